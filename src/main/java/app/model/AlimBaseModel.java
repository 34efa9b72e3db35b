package app.model;

import androidx.databinding.BaseObservable;

/**
 * The head of an alimony document: debtor type (1 = debtor), the person's name and the amount.
 */
public final class AlimBaseModel extends BaseObservable {
    public final Integer type;

    public final String title;

    public final String amount;

    public final int kind;

    public AlimBaseModel(Integer type, String title, String amount, int kind) {
        this.type = type;
        this.title = title;
        this.amount = amount;
        this.kind = kind;
    }
}
