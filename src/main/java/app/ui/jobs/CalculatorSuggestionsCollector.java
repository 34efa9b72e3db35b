/*
 * Applies each emitted list of name/code pairs to the calculator's secondInputField dropdown and
 * to the bound model's jobChoice. m hands the list to h, which creates a new collector on the
 * given completion with the list in data, then runs q on that new collector. q takes the code and
 * name of the pair from s4.j_2.H and installs an adapter over the whole list.
 */
package app.ui.jobs;

import android.widget.AutoCompleteTextView;

import java.util.List;

import app.model.CountersModel;
import app.model.NameCodePair;
import app.ui.adapter.SuggestionAdapter;
import uz.mib.center.it.ui.activity.CalculatorActivity;

/**
 * Fills the job dropdown (secondInputField) and the model's jobChoice from each emitted list of name/code
 * pairs.
 */
public final class CalculatorSuggestionsCollector extends x4.f_2 implements D4.c_2 {
    public Object data;

    public CalculatorSuggestionsCollector(CalculatorActivity calculatorActivity, v4.d completion) {
        super(2, completion);
        this.activity = calculatorActivity;
    }

    public final CalculatorActivity activity;

    @Override
    public final v4.d h(Object obj, v4.d completion) {
        CalculatorSuggestionsCollector collector = new CalculatorSuggestionsCollector(this.activity, completion);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CalculatorSuggestionsCollector collector = (CalculatorSuggestionsCollector) h((List) obj, (v4.d) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        List<NameCodePair> emitted = (List) this.data;
        NameCodePair firstSuggestion = (NameCodePair) s4.j_2.H(emitted);

        final CalculatorActivity activity = this.activity;
        CountersModel countersModel = activity.getBinding18().mModel;
        if (countersModel != null) {
            // jobChoice holds an Integer, so the int code is boxed; the notification after it lets
            // bound views re-read the changed property.
            countersModel.jobChoice = Integer.valueOf(firstSuggestion.code);
            countersModel.notifyPropertyChanged(75);
        }
        AutoCompleteTextView dropdown = activity.getBinding18().secondInputField;
        dropdown.setAdapter(new SuggestionAdapter(emitted, activity));
        // false keeps setText from triggering the dropdown's filtering.
        dropdown.setText(firstSuggestion.name, false);

        // This dropdown's listener uses variant 0, while the hint collector uses variant 1 for
        // inputField.
        dropdown.setOnItemClickListener(new CalculatorItemClickListener(activity, 0));
        return kotlin.Unit.INSTANCE;
    }
}
