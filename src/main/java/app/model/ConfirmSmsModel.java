/*
 * Holds a phone number, four code fields, a time string and a finished flag, all compared as
 * values. It has the same shape as the five-code model in this package, with one fewer code field.
 */
package app.model;

import androidx.databinding.BaseObservable;

/**
 * Представяет модель для запроса проверки смс-кода.
 */

public final class ConfirmSmsModel extends BaseObservable {

    public String phone;

    public String code1;

    public String code2;

    public String code3;

    public String code4;

    public String time;

    public boolean timeOnFinished;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmSmsModel)) {
            return false;
        }
        ConfirmSmsModel other = (ConfirmSmsModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code1, other.code1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code2, other.code2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code3, other.code3)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.code4, other.code4)) {
            return false;
        }
        // Combines the last two checks in one expression: areEqual is null-safe for time, and the
        // flag must match exactly.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.time, other.time) && this.timeOnFinished == other.timeOnFinished;
    }

    @Override
    public final int hashCode() {
        // Every string is dereferenced, so phone, code1 to code4 and time must be non-null before
        // hashing. equals has no such requirement.
        int result = this.phone.hashCode();
        result = ((((result * 31) + this.code1.hashCode()) * 31) +
                this.code2.hashCode()) * 31 + this.code3.hashCode();
        result = result * 31;
        result += this.code4.hashCode();
        result = result * 31 + this.time.hashCode();
        result = result * 31;
        // true contributes 1 and false contributes 0 after the final multiply by 31, so two models
        // differing only in the flag differ in hash by 1.
        result += (this.timeOnFinished ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmSmsModel(_phone=" + this.phone + ", _code1=" + this.code1 + ", _code2=" + this.code2 + ", _code3=" +
                this.code3 + ", _code4=" + this.code4 + ", _time=" + this.time + ", _time_on_finished=" + this.timeOnFinished + ')';
    }

}
