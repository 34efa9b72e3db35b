/*
 * Handles a dialog click for one of two fragments, chosen by kind. Kind 0 treats the clicked index
 * as a language choice on the registration screen, sets the matching locale through Lingver and
 * recreates the activity. Any other kind, on the settings screen, closes the dialog and passes the
 * fragment's lifecycle scope and a new LegalDebtorLoadContinuation to U5.u_2.k.
 */
package app.screen;

import android.content.Context;
import android.content.DialogInterface;

import java.util.Locale;

import androidx.lifecycle.LifecycleOwnerKt;
import app.language.AppLanguage;
import app.logging.Logger;
import com.yariksoffice.lingver.Lingver;
import app.ui.BaseFragment;
import kotlin.jvm.internal.Intrinsics;
import uz.mib.center.it.ui.fragment.RegistrationFragment;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    /**
     * Must be a RegistrationFragment for kind 0 and a SettingsFragment otherwise; the cast in
     * onClick throws ClassCastException on a mismatch.
     */
    public final BaseFragment host;
    public final int kind;

    public DialogChoiceListener(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.host = baseFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        String languageCode;
        BaseFragment baseFragment = this.host;
        switch (this.kind) {
            case 0:
                RegistrationFragment registrationFragment = (RegistrationFragment) baseFragment;
                Intrinsics.checkNotNullParameter(registrationFragment, "this$0");
                Lingver localeManager = Lingver.getInstance();
                Context requireContext = registrationFragment.requireContext();
                AppLanguage[] languages = AppLanguage.values();
                int length = languages.length;
                int i2 = 0;
                // Falls back to "ru" when the chosen entry matches no language.
                while (true) {
                    if (i2 >= length) {
                        languageCode = "ru";
                        break;
                    }
                    AppLanguage language = languages[i2];
                    // The match is the constant at the clicked index: for i = 1 the loop stops at
                    // i2 = 1 and takes that language's code. An i outside the array throws here,
                    // so the ru value is reached only when AppLanguage has no constants.
                    if (language == AppLanguage.values()[i]) {
                        languageCode = language.code;
                        break;
                    }
                    i2++;
                }
                localeManager.setLocale(requireContext, new Locale(languageCode));
                // Recreating the activity reloads resources under the new locale; the dialog is
                // dismissed after that call.
                registrationFragment.requireActivity().recreate();
                Logger.log(new Object[0]);
                dialogInterface.dismiss();
                return;
            default:
                SettingsFragment settingsFragment = (SettingsFragment) baseFragment;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");
                // The dialog closes before the load is handed off.
                dialogInterface.dismiss();
                U5.u_2.k(LifecycleOwnerKt.getLifecycleScope(settingsFragment), null, 0, new LegalDebtorLoadContinuation(settingsFragment, null), 3);
                return;
        }
    }
}
