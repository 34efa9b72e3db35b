package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields start null. hashCode dereferences all three, so each must be set before hashing, while
 * equals accepts nulls.
 */
public final class RegUserDataModel extends BaseObservable {
    public String _passport_sn;

    public String _passport_num;

    public String _birth_date;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegUserDataModel)) return false;
        final RegUserDataModel model = (RegUserDataModel) other;
        if (!Intrinsics.areEqual(this._passport_sn, model._passport_sn)) return false;
        if (!Intrinsics.areEqual(this._passport_num, model._passport_num)) return false;
        // The birth date compares as text, so differently formatted copies of one date are
        // unequal.
        return Intrinsics.areEqual(this._birth_date, model._birth_date);
    }

    @Override
    public int hashCode() {
        int result = this._passport_sn.hashCode();
        result = result * 31 + this._passport_num.hashCode();
        result = result * 31 + this._birth_date.hashCode();
        return result;
    }

    public String toString() {
        return "RegUserDataModel(_passport_sn=" + this._passport_sn + ", _passport_num=" + this._passport_num + ", _birth_date=" + this._birth_date + ")";
    }
}
