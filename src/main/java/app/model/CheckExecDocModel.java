/*
 * Holds the inputs for a document check: passport series and number, an inn value, a person type
 * and a document number. It decides whether enough is filled in for that type. The class is
 * Serializable and exposes both the underscore fields and camelCase accessors that read and write
 * the same fields. The one-argument constructor starts every string empty, so isValid stays false
 * until the caller fills the fields the type requires.
 */
package app.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public final class CheckExecDocModel extends BaseObservable
        implements Serializable {
    public String _passport_sn;

    public String _passport_num;

    public String _inn;

    /**
     * Final and without a setter, unlike the other fields, so the type chosen at construction
     * cannot change.
     */
    public final int _person_type;

    public String _doc_number;

    /**
     * Type 1 requires inn and doc number, type 2 requires both passport fields and doc number, and
     * any other type yields false. Example: after new CheckExecDocModel(2), setting series "X",
     * number "1" and doc number "5" makes every required field non-blank and the result true.
     * Leaving doc number empty makes it false.
     */
    public final boolean isValid() {
        boolean result = false;
        if (this._person_type == 1) {
            if (!kotlin.text.StringsKt.isBlank(this._inn) &&
                    !kotlin.text.StringsKt.isBlank(this._doc_number)) {
                result = true;
            }
        } else if (this._person_type == 2) {
            if (!kotlin.text.StringsKt.isBlank(this._passport_sn) &&
                    !kotlin.text.StringsKt.isBlank(this._passport_num) &&
                    !kotlin.text.StringsKt.isBlank(this._doc_number)) {
                result = true;
            }
        }
        return result;
    }

    public CheckExecDocModel(int _type) {
        // Starts with empty strings rather than null, which satisfies the non-null checks below
        // and keeps isValid, equals and hashCode working before any input arrives.
        this("", "", "", _type, "");
    }

    public CheckExecDocModel(String _passport_sn, String _passport_num, String _inn, int _type, String _doc_number) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_passport_sn, "_passport_sn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_passport_num, "_passport_num");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_inn, "_inn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_doc_number, "_doc_number");
        this._passport_sn = _passport_sn;
        this._passport_num = _passport_num;
        this._inn = _inn;
        this._person_type = _type;
        this._doc_number = _doc_number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckExecDocModel)) {
            return false;
        }
        CheckExecDocModel other = (CheckExecDocModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._passport_sn, other._passport_sn)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._passport_num, other._passport_num)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._inn, other._inn)) {
            return false;
        }
        if (this._person_type != other._person_type) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._doc_number, other._doc_number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences each string without a null check and relies on the constructor's checks. A
        // null stored later through a setter or public field would make this throw.
        int result = this._passport_sn.hashCode();
        result = (((result * 31) + this._passport_num.hashCode()) * 31) + this._inn.hashCode();
        return (((result * 31) + this._person_type) * 31) + this._doc_number.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckExecDocModel(_passport_sn=" + this._passport_sn + ", _passport_num=" + this._passport_num + ", _inn=" + this._inn + ", _person_type=" + this._person_type + ", _doc_number=" + this._doc_number + ')';
    }

    // camelCase accessors for the callers that read and write the properties by those names
    public String getPassportSn() { return _passport_sn; }
    public void setPassportSn(String value) { _passport_sn = value; }
    public String getPassportNum() { return _passport_num; }
    public void setPassportNum(String value) { _passport_num = value; }
    public String getInn() { return _inn; }
    public void setInn(String value) { _inn = value; }
    public int getPersonType() { return _person_type; }
    public String getDocNumber() { return _doc_number; }
    public void setDocNumber(String value) { _doc_number = value; }
}
