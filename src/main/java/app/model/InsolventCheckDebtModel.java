/*
 * Mutable pair of an identification number and a numeric person type, with value equality over
 * both fields.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class InsolventCheckDebtModel extends BaseObservable {
    public String identificationNumber;
    public int personType;

    /** Person type 1 is a company (9-digit tax number), 2 a person. */
    public boolean isLegalPerson() {
        // Any value other than 1 counts as not legal, including 0 from a field that was never set.
        return personType == 1;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsolventCheckDebtModel)) return false;
        final InsolventCheckDebtModel model = (InsolventCheckDebtModel) other;
        if (!Intrinsics.areEqual(this.identificationNumber, model.identificationNumber))
            return false;
        return this.personType == model.personType;
    }

    @Override
    public int hashCode() {
        // Requires identificationNumber to be non-null, unlike equals. For number "A" and type 1
        // the result is 65*31+1 = 2016.
        int result = this.identificationNumber.hashCode();
        result = result * 31 + this.personType;
        return result;
    }

    public String toString() {
        return "InsolventCheckDebtModel(_identification_number=" + this.identificationNumber + ", _person_type=" + this.personType + ")";
    }
}
