package app.render;

import java.util.LinkedHashMap;
import java.util.Locale;

import app.model.CheckDebtModel;
import app.model.CheckExecDocModel;
import app.model.InsolventCheckDebtModel;
import app.model.RegUserDataModel;

import uz.mib.center.it.databinding.FragmentExecJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentInsolventPartnerJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentPartnerJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentRegUserDataBindingImpl;

/**
 * One class for several roles, chosen by kind: the two-way text listeners of four input screens
 * (kinds 0, 1, 3 and 6), a map builder whose entries a component fills (kind 19), and the log
 * message formatter of the update check.
 */
public final class ExecTextCallback implements androidx.databinding.d {
    public final int kind;
    public final Object target;
    public final LinkedHashMap entries;

    public ExecTextCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.entries = null;
    }

    // Kind 19: an empty map for the caller to fill.
    public ExecTextCallback(int kind) {
        this.kind = kind;
        this.target = null;
        this.entries = new LinkedHashMap();
    }

    // "tag : message", the message formatted with args in the US locale when there are any.
    public static String format(String tag, String format, Object[] args) {
        String message = args != null && args.length > 0 ? String.format(Locale.US, format, args) : format;
        return tag + " : " + message;
    }

    /**
     * Copies one input's text into its bound model and notifies that model's property id, like
     * RendererDispatcher and DispatchCallback. A null model means nothing is written.
     */
    @Override
    public final void x() {
        switch (this.kind) {
            case 0: {
                FragmentExecJismoniyBindingImpl binding = (FragmentExecJismoniyBindingImpl) this.target;
                String text = com.bumptech.glide.d.j(binding.etName);
                CheckExecDocModel model = binding.getModel();
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.setDocNumber(text);
                    model.notifyPropertyChanged(49);
                }
                return;
            }
            case 1: {
                FragmentInsolventPartnerJismoniyBindingImpl binding = (FragmentInsolventPartnerJismoniyBindingImpl) this.target;
                String text = com.bumptech.glide.d.j(binding.identificationInput);
                InsolventCheckDebtModel model = binding.getModel();
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.identificationNumber = text;
                    model.notifyPropertyChanged(78);
                }
                return;
            }
            case 3: {
                FragmentRegUserDataBindingImpl binding = (FragmentRegUserDataBindingImpl) this.target;
                String text = com.bumptech.glide.d.j(binding.firstNameInput);
                RegUserDataModel model = binding.getModel();
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.passportSn = text;
                    model.notifyPropertyChanged(101);
                }
                return;
            }
            case 6: {
                FragmentPartnerJismoniyBindingImpl binding = (FragmentPartnerJismoniyBindingImpl) this.target;
                String text = com.bumptech.glide.d.j(binding.mboundView2);
                CheckDebtModel model = binding.getPartnerInfo();
                if (model != null) {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "value");
                    model.passportNum = text;
                    model.notifyPropertyChanged(100);
                }
                return;
            }
            default:
                return;
        }
    }
}
