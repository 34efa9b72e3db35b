package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are public and mutable. Changing one after the object is put in a hash-based
 * collection changes its hash, so it may no longer be found.
 */
public final class InsolventCheckDebtModel extends BaseObservable {
    public String _identification_number;
    public int _person_type;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsolventCheckDebtModel)) return false;
        final InsolventCheckDebtModel model = (InsolventCheckDebtModel) other;
        if (!Intrinsics.areEqual(this._identification_number, model._identification_number))
            return false;
        return this._person_type == model._person_type;
    }

    @Override
    public int hashCode() {
        // _identification_number must be non-null here, even though equals accepts null.
        int result = this._identification_number.hashCode();
        result = result * 31 + this._person_type;
        return result;
    }

    public String toString() {
        return "InsolventCheckDebtModel(_identification_number=" + this._identification_number + ", _person_type=" + this._person_type + ")";
    }
}
