/*
 * Mutable holder for passportSn, passportNum and birthDate, all kept as text, with value equality
 * over the three.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class RegUserDataModel extends BaseObservable {
    public String passportSn;

    public String passportNum;

    public String birthDate;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegUserDataModel)) return false;
        final RegUserDataModel model = (RegUserDataModel) other;
        if (!Intrinsics.areEqual(this.passportSn, model.passportSn)) return false;
        if (!Intrinsics.areEqual(this.passportNum, model.passportNum)) return false;
        return Intrinsics.areEqual(this.birthDate, model.birthDate);
    }

    @Override
    public int hashCode() {
        // Dereferences all three fields, so each must hold a non-null string before hashing. A new
        // instance starts with nulls; equals tolerates them but this method does not.
        int result = this.passportSn.hashCode();
        result = result * 31 + this.passportNum.hashCode();
        result = result * 31 + this.birthDate.hashCode();
        return result;
    }

    public String toString() {
        // The labels use underscore names that differ from the field names.
        return "RegUserDataModel(_passport_sn=" + this.passportSn + ", _passport_num=" + this.passportNum + ", _birth_date=" + this.birthDate + ")";
    }
}
