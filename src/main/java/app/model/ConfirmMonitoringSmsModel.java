/*
 * Holds a phone number, five single code fields, a time string and a finished flag, and compares
 * them as values. equals covers every field, and hashCode combines them in the same order, using 1
 * or 0 for the flag.
 */
package app.model;

import androidx.databinding.BaseObservable;

/**
 * Представяет модель для запроса проверки смс-кода.
 */

public final class ConfirmMonitoringSmsModel extends BaseObservable {

    public String phone;

    /**
     * code1 through code5 are independent fields, and all of them take part in equals and
     * hashCode. No combined code value is kept here.
     */
    public String code1;

    public String code2;

    public String code3;

    public String code4;

    public String code5;

    public String time;

    /**
     * Part of equality, so a model whose flag flips no longer equals an otherwise identical copy.
     */
    public boolean timeOnFinished;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmMonitoringSmsModel)) {
            return false;
        }
        ConfirmMonitoringSmsModel other = (ConfirmMonitoringSmsModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code1, other.code1)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code2, other.code2)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code3, other.code3)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code4, other.code4)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code5, other.code5)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        if (timeOnFinished != other.timeOnFinished) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences every string field, so all seven must be non-null before hashing, while
        // equals accepts nulls.
        int result = phone.hashCode();
        result = (((((((((((result * 31) + code1.hashCode()) * 31) + code2.hashCode()) * 31) + code3.hashCode()) *
                31) + code4.hashCode()) * 31) + code5.hashCode()) * 31) + time.hashCode();
        // The flag adds 1 when true and 0 when false after the final multiply by 31, so flipping
        // it alone changes the hash by exactly 1.
        result = (result * 31) + (timeOnFinished ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ConfirmMonitoringSmsModel(_phone=" + phone + ", _code1=" + code1 + ", _code2=" +
                code2 + ", _code3=" + code3 + ", _code4=" + code4 + ", _code5=" + code5 + ", _time=" +
                time + ", _time_on_finished=" + timeOnFinished + ')';
    }
}
