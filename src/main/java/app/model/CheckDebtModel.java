/*
 * Collects the identifiers for a debtor check (passport series and number or an inn value, plus a
 * person type), validates them per type and converts them into a CheckDebtorRequest. The person
 * type fixed at construction selects which fields isValid requires. isValid and toRequest are
 * independent, and toRequest does no validation of its own.
 */
package app.model;

import androidx.databinding.BaseObservable;

import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest;

public final class CheckDebtModel extends BaseObservable {
    public String passportSn;

    public String passportNum;

    public String inn;

    /**
     * Final. 1 and 2 are the only values isValid accepts, and each selects a different set of
     * required fields.
     */
    public final int personType;

    /**
     * The three strings are rejected here if null, which lets hashCode dereference them without
     * guards as long as the public fields are not later set to null.
     */
    public CheckDebtModel(int _type, String sn, String num, String inn) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sn, "_passport_sn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(num, "_passport_num");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inn, "_inn");
        this.passportSn = sn;
        this.passportNum = num;
        this.inn = inn;
        this.personType = _type;
    }

    /**
     * Blank means empty or whitespace only. Example: type 2 with sn "X" and num " " gives false
     * because num is blank. Type 1 ignores the passport fields entirely, and type 3 always gives
     * false.
     */
    public final boolean isValid() {
        if (this.personType == 1) {
            return !kotlin.text.StringsKt.isBlank(this.inn);
        }
        if (this.personType == 2) {
            return (kotlin.text.StringsKt.isBlank(this.passportSn) || kotlin.text.StringsKt.isBlank(this.passportNum)) ? false : true;
        }
        return false;
    }

    public final CheckDebtorRequest toRequest() {
        // Builds the request from the passport fields and the person type. No check is made here,
        // so a model that fails isValid still yields a request.
        return new CheckDebtorRequest(this.passportSn, this.passportNum, null, this.personType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckDebtModel)) {
            return false;
        }
        CheckDebtModel other = (CheckDebtModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passportSn, other.passportSn)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.passportNum, other.passportNum)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.inn, other.inn)) {
            return false;
        }
        if (this.personType != other.personType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // personType is added as a plain int at the very end, so two models differing only in type
        // 1 versus 2 differ in hash by exactly 1.
        int result = (((((this.passportSn.hashCode() * 31) + this.passportNum.hashCode()) * 31) + this.inn.hashCode()) * 31) + this.personType;
        return result;
    }

    @Override
    public final String toString() {
        return "CheckDebtModel(_passport_sn=" + this.passportSn + ", _passport_num=" + this.passportNum +
                ", _inn=" + this.inn + ", _person_type=" + this.personType + ')';
    }
}
