/*
 * Reacts to a row picked in one of the calculator's lists by copying the row's code into the
 * activity's bound CountersModel and notifying data binding. Both branches look the item up
 * through the clicked AdapterView's adapter at the given position. They do nothing when the view,
 * adapter, item type or model is missing.
 */
package app.ui.jobs;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import app.model.CountersModel;
import app.model.NameCodePair;
import kotlin.reflect.KProperty;
import uz.mib.center.it.ui.activity.CalculatorActivity;

/**
 * Handles a picked list item. kind 0 writes the item's code into jobChoice, and any other kind
 * writes it into childCount.
 */
public final class CalculatorItemClickListener implements AdapterView.OnItemClickListener {

    public final int kind;
    public final CalculatorActivity activity;

    public CalculatorItemClickListener(CalculatorActivity calculatorActivity, int i) {
        this.kind = i;
        this.activity = calculatorActivity;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        Adapter adapter;
        Object orNull;
        CalculatorActivity calculatorActivity = this.activity;
        switch (this.kind) {
            case 0:
                // A null AdapterView or adapter yields a null item instead of an exception.
                if (adapterView != null && (adapter = adapterView.getAdapter()) != null) {
                    orNull = adapter.getItem(i);
                } else {
                    orNull = null;
                }
                // Rows that are not a NameCodePair, including null rows, are ignored, so the model
                // keeps its previous value.
                NameCodePair nameCodePair = orNull instanceof NameCodePair ? (NameCodePair) orNull : null;
                if (nameCodePair != null) {
                    // mModel is null until a model is given to the binding, and a click arriving
                    // before then is dropped.
                    CountersModel countersModel = calculatorActivity.getBinding().mModel;
                    if (countersModel != null) {
                        countersModel.jobChoice = nameCodePair.code;
                        // The notification must follow the field write: it makes bound views
                        // re-read the model, and without it the screen keeps showing the previous
                        // choice.
                        countersModel.notifyPropertyChanged(75);
                    }
                }
                return;
            default:
                // Same lookup as kind 0. Only the target field and the notified id differ.
                if (adapterView != null && (adapter = adapterView.getAdapter()) != null) {
                    orNull = adapter.getItem(i);
                } else {
                    orNull = null;
                }
                NameCodePair nameCodePair2 = orNull instanceof NameCodePair ? (NameCodePair) orNull : null;
                if (nameCodePair2 != null) {
                    CountersModel countersModel2 = calculatorActivity.getBinding().mModel;
                    if (countersModel2 != null) {
                        countersModel2.childCount = nameCodePair2.code;
                        // As above, the id must match childCount's binding field, or the bound views
                        // keep showing the old value.
                        countersModel2.notifyPropertyChanged(25);
                    }
                }
                return;
        }
    }
}
