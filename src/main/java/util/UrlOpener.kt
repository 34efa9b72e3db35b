package util

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment

object UrlOpener {
    /**
     * Opens the link in the browser (the payment sheet's cards open the payment pages this way).
     */
    @JvmStatic
    fun openWeb(fragment: Fragment, url: String) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
