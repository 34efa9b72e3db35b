package app.ui.jobs;

import android.widget.AutoCompleteTextView;

import java.util.List;

import app.model.CountersModel;
import app.model.NameCodePair;
import app.ui.adapter.SuggestionAdapter;
import uz.mib.center.it.ui.activity.CalculatorActivity;

/**
 * Same flow as the suggestions collector, but it writes hintType and fills atvHintType.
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
        // A fresh collector per call keeps one emission's value from reaching another emission's
        // run.
        CalculatorHintCollector collector = new CalculatorHintCollector(this.activity, completion);
        collector.data = obj;
        return collector;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        CalculatorHintCollector collector = (CalculatorHintCollector) h((List) obj, (v4.d) obj2);
        r4.n_2 unit = r4.n_2.a;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        List<NameCodePair> emitted = (List) this.data;
        NameCodePair firstSuggestion = (NameCodePair) s4.j_2.H(emitted);
        K4.t_2[] delegatedProperties = CalculatorActivity.delegatedProperties;

        final CalculatorActivity activity = this.activity;
        CountersModel countersModel = activity.getBinding18().calculatorActivityViewModel;
        if (countersModel != null) {
            countersModel.hintType = firstSuggestion.code;
            // Without this notification, bound views keep showing the old hint type.
            countersModel.notifyPropertyChanged(25);
        }
        AutoCompleteTextView dropdown = activity.getBinding18().atvHintType;
        dropdown.setAdapter(new SuggestionAdapter(emitted, activity));
        // Passing false skips filtering, so setting the text does not open the dropdown.
        dropdown.setText(firstSuggestion.name, false);

        // Passing 1 marks clicks as coming from the hint dropdown. The suggestions dropdown passes
        // 0.
        dropdown.setOnItemClickListener(new CalculatorItemClickListener(activity, 1));
        return r4.n_2.a;
    }
}
