package uz.mib.center.it.jobs

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import uz.mib.center.it.R
import uz.mib.center.it.ServerRule
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl
import uz.mib.center.it.databinding.FragmentRegistrationBindingImpl
import uz.mib.center.it.ui.activity.MainActivity
import uz.mib.center.it.ui.activity.StartUpActivity
import uz.mib.center.it.ui.fragment.ConfirmSmsCodeFragment
import uz.mib.center.it.ui.fragment.CongratulationsFragment
import uz.mib.center.it.ui.fragment.PinCodeFragment
import uz.mib.center.it.ui.fragment.RegUserDataFragment
import uz.mib.center.it.ui.fragment.RegistrationFragment
import uz.mib.center.it.waitFor
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SignUpJobsTest {
    @get:Rule
    val server = ServerRule()

    private fun StartUpActivity.screen(): Fragment? =
        (supportFragmentManager.findFragmentById(R.id.mainNavHost) as NavHostFragment).childFragmentManager.primaryNavigationFragment

    private inline fun <reified T> StartUpActivity.await(): T {
        try { waitFor {
            ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
            screen() is T
        } } catch (e: IllegalStateException) { println("STUCK at ${screen()} toast=${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()} snack=${com.google.android.material.snackbar.Snackbar::class}"); throw e }
        return screen() as T
    }

    private fun View.clickText(text: String) {
        if (this is TextView && this.text.toString() == text) { performClick(); return }
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).clickText(text)
    }

    @Test
    fun signUpWalk() {
        val launch = org.robolectric.RuntimeEnvironment.getApplication().let { it.packageManager.getLaunchIntentForPackage(it.packageName)!! }
        Robolectric.buildActivity(StartUpActivity::class.java, launch).setup().use { controller ->
            val activity = controller.get()
            val registration = activity.await<RegistrationFragment>()
            val reg = registration.binding as FragmentRegistrationBindingImpl
            reg.editText.setText("901234567")
            reg.container.performClick()
            val confirm = activity.await<ConfirmSmsCodeFragment>()
            val code = server.server.smsCode("+998901234567")
            println("code=$code phone=${confirm.formState.phone}")
            val b = confirm.binding as FragmentConfirmSmsCodeBindingImpl
            b.firstInput.setText(code.substring(0, 1))
            b.secondInput.setText(code.substring(1, 2))
            b.thirdInput.setText(code.substring(2, 3))
            b.fourthInput.setText(code.substring(3, 4))
            b.mboundView8.performClick()
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            println("codes=${confirm.formState.code1}${confirm.formState.code2}${confirm.formState.code3}${confirm.formState.code4} result=${b.getResult()} clickable=${b.mboundView8.isClickable} toast=${org.robolectric.shadows.ShadowToast.getTextOfLatestToast()} screen=${activity.screen()}")
            val data = activity.await<RegUserDataFragment>()
            val d = data.binding as FragmentRegUserDataBindingImpl
            d.firstNameInput.setText("AA")
            d.lastNameInput.setText("1234567")
            d.editText.setText("15031988")
            println("bd1=${d.editText.text} m=${d.getModel()?.birthDate}")
            ShadowLooper.idleMainLooper()
            println("bd2=${d.editText.text} m=${d.getModel()?.birthDate}")
            d.container.performClick()
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            println("data=${d.getModel()?.passportSn} ${d.getModel()?.passportNum} ${d.getModel()?.birthDate} result=${d.getNetworkResult()}")
            val pin = activity.await<PinCodeFragment>()
            "1234".forEach { pin.binding.root.clickText(it.toString()) }
            val congrats = activity.await<CongratulationsFragment>()
            (congrats.binding.root.findViewWithTag<View>("binding_1") ?: congrats.binding.root.findViewById<ViewGroup>(android.R.id.content))?.performClick(); congrats.binding.root.clickText(congrats.getString(R.string.continue_text))
            println(shadowOf(activity).nextStartedActivity)
        }
    }
}
