/*
 * Updates the bound model's childCount and the inputField dropdown from each emitted list of
 * name/code pairs on the calculator screen. m passes the list to h, which builds a new collector
 * on the given completion holding the list in data. m then calls q on that new instance, so each
 * call to m works on its own instance.
 */
package app.ui.jobs;

import android.widget.AutoCompleteTextView;

import java.util.List;

import app.model.CountersModel;
import app.model.NameCodePair;
import app.ui.adapter.SuggestionAdapter;
import uz.mib.center.it.ui.activity.CalculatorActivity;

/**
 * Same flow as the suggestions collector, but it writes childCount (the number of children) and fills
 * inputField.
 */
public final class CalculatorHintCollector extends x4.f_2 implements D4.c_2 {
    public Object data;
    public final CalculatorActivity activity;

    public CalculatorHintCollector(CalculatorActivity calculatorActivity, v4.d completion) {
        super(2, completion);
        this.activity = calculatorActivity;
    }

    @Override
    public final v4.d h(Object obj, v4.d completion) {
        CalculatorHintCollector collector = new CalculatorHintCollector(this.activity, completion);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CalculatorHintCollector collector = (CalculatorHintCollector) h((List) obj, (v4.d) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        List<NameCodePair> emitted = (List) this.data;
        // The pair returned by s4.j_2.H supplies both the code stored in the model and the name
        // shown in the dropdown.
        NameCodePair firstSuggestion = (NameCodePair) s4.j_2.H(emitted);

        final CalculatorActivity activity = this.activity;
        CountersModel countersModel = activity.getBinding18().mModel;
        // When mModel is null, only the dropdown is updated.
        if (countersModel != null) {
            countersModel.childCount = firstSuggestion.code;
            // Without this notification, bound views keep showing the old number of children.
            countersModel.notifyPropertyChanged(25);
        }
        AutoCompleteTextView dropdown = activity.getBinding18().inputField;
        dropdown.setAdapter(new SuggestionAdapter(emitted, activity));
        // Passing false to setText fills the field without running the adapter's filter.
        dropdown.setText(firstSuggestion.name, false);

        // This field's listener uses variant 1, while the suggestions collector uses variant 0 for
        // secondInputField.
        dropdown.setOnItemClickListener(new CalculatorItemClickListener(activity, 1));
        return kotlin.Unit.INSTANCE;
    }
}
