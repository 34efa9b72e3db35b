/*
 * Copies an edited input's text into the model of the binding it belongs to, one input per kind,
 * for data binding's two-way text. onChange casts binding to the class that kind names, reads that
 * binding's model, writes the text into one field and then notifies that field's property id so
 * the binding and other observers pick up the new value. Kinds 26 and 30 are the series and number
 * inputs of the same restriction screen, and every kind without its own case lands in the default
 * branch. Only the salary input converts its text, through parseInt.
 */
package callback;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import app.model.CheckBanDebtModel;
import app.model.CountersModel;
import app.model.CheckDebtModel;
import app.model.ConfirmMonitoringSmsModel;
import app.model.ConfirmSmsModel;

import uz.mib.center.it.databinding.ActivityCalculatorBindingImpl;
import uz.mib.center.it.databinding.ActivityCheckRestrictionBindingImpl;
import uz.mib.center.it.databinding.FragmentCheckBanTransportYuridikBindingImpl;
import uz.mib.center.it.databinding.FragmentConfirmMonitoringBindingImpl;
import uz.mib.center.it.databinding.FragmentConfirmSmsCodeBindingImpl;
import uz.mib.center.it.databinding.FragmentDebitorJismoniyBindingImpl;
import uz.mib.center.it.databinding.FragmentDebitorYuridikBindingImpl;

import static androidx.databinding.adapters.TextViewBindingAdapter.getTextString;

/**
 * The two-way text listener of a binding's input: each change copies the input's text into the
 * bound model and notifies that property id. kind selects the binding and the input; a null model
 * drops the text.
 */
public final class IndexedClickListener implements InverseBindingListener {
    /**
     * Chooses the switch branch, and with it which binding class binding must be; any value other
     * than 26 to 31 or 33 is treated as the default branch's binding.
     */
    public final int kind;

    /**
     * Cast on every change, so a binding of another class than kind expects throws
     * ClassCastException.
     */
    public final ViewDataBinding binding;

    public IndexedClickListener(int kind, ViewDataBinding binding) {
        this.kind = kind;
        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Each branch returns at once; the field is written before notifyPropertyChanged so
        // observers read the new text, and while no model is set the typed text is kept nowhere.
        switch (kind) {
            case 26: {
                ActivityCheckRestrictionBindingImpl b = (ActivityCheckRestrictionBindingImpl) binding;
                CheckDebtModel model = b.getRestriction();
                if (model != null) { model.passportSn = getTextString(b.passportSnInput); model.notifyPropertyChanged(101); }
                return;
            }
            case 27: {
                FragmentCheckBanTransportYuridikBindingImpl b = (FragmentCheckBanTransportYuridikBindingImpl) binding;
                CheckBanDebtModel model = b.getModel();
                if (model != null) { model.autoNumber = getTextString(b.autoNumberInput); model.notifyPropertyChanged(8); }
                return;
            }
            case 28: {
                FragmentConfirmMonitoringBindingImpl b = (FragmentConfirmMonitoringBindingImpl) binding;
                ConfirmMonitoringSmsModel model = b.getModel();
                if (model != null) { model.code3 = getTextString(b.thirdInput); model.notifyPropertyChanged(28); }
                return;
            }
            case 29: {
                FragmentDebitorYuridikBindingImpl b = (FragmentDebitorYuridikBindingImpl) binding;
                CheckDebtModel model = b.getModel();
                if (model != null) { model.inn = getTextString(b.innInput); model.notifyPropertyChanged(84); }
                return;
            }
            case 30: {
                ActivityCheckRestrictionBindingImpl b = (ActivityCheckRestrictionBindingImpl) binding;
                CheckDebtModel model = b.getRestriction();
                if (model != null) { model.passportNum = getTextString(b.passportNumInput); model.notifyPropertyChanged(100); }
                return;
            }
            case 31: {
                FragmentConfirmSmsCodeBindingImpl b = (FragmentConfirmSmsCodeBindingImpl) binding;
                ConfirmSmsModel model = b.getModel();
                if (model != null) { model.code2 = getTextString(b.secondInput); model.notifyPropertyChanged(27); }
                return;
            }
            case 33: {
                ActivityCalculatorBindingImpl b = (ActivityCalculatorBindingImpl) binding;
                CountersModel model = b.getCalculator();
                // a cleared salary is null (shown back as an empty field), not the number typed before
                if (model != null) { model.salary = parseInt(getTextString(b.mboundView3), null); model.notifyPropertyChanged(120); }
                return;
            }
            default: {
                // Reached for 32 and any other unlisted kind; like case 30 it writes passportNum
                // with the same property id, but on this screen's own model.
                FragmentDebitorJismoniyBindingImpl b = (FragmentDebitorJismoniyBindingImpl) binding;
                CheckDebtModel model = b.getModel();
                if (model != null) { model.passportNum = getTextString(b.textInput); model.notifyPropertyChanged(100); }
            }
        }
    }

    /** The number typed, or the old value when the text is not a number (as data binding parses). */
    private static Integer parseInt(String text, Integer fallback) {
        // Integer.parseInt throws NumberFormatException for empty or null text, a lone sign,
        // letters or a value beyond int range, and each of those gives fallback; for example
        // "1500" gives 1500, while "" or "3000000000" gives the caller's null.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
