/*
 * Extracts a numeric code from an SMS delivered by the SMS Retriever API and passes it on split
 * into digits.
 */
package util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast and hands the code found in the message to [listener], one
 * digit a field (4-digit sign-up codes leave code5 empty).
 */
class SmsBroadcastReceiver : BroadcastReceiver() {

    var listener: ((SmsCode) -> Unit)? = null

    override fun onReceive(context: Context, intent: Intent) {
        // Any other action, missing extras or status, an unsuccessful status or a message without
        // a code ends without calling listener.
        if (intent.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        // The first run of 4 or 5 digits is taken; "Code 4821" gives code1 to code4 of 4, 8, 2 and
        // 1 with code5 empty, and a longer run such as 1234567 yields 12345.
        val code = Regex("\\d{4,5}").find(message)?.value ?: return
        listener?.invoke(SmsCode(code))
    }

    class SmsCode(code: String) {
        val code1 = code.getOrNull(0)?.toString() ?: ""
        val code2 = code.getOrNull(1)?.toString() ?: ""
        val code3 = code.getOrNull(2)?.toString() ?: ""
        val code4 = code.getOrNull(3)?.toString() ?: ""
        val code5 = code.getOrNull(4)?.toString() ?: ""
    }
}
