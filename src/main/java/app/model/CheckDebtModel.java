package app.model;

import androidx.databinding.a_2;

import uz.mib.center.it.domain.api.transport.request.CheckDebtorRequest;

/**
 * Debt lookup input. _person_type selects which fields matter: 1 uses _inn, 2 uses passport series
 * and number.
 */
public final class CheckDebtModel extends a_2 {
    public String _passport_sn;

    public String _passport_num;

    public String _inn;

    public final int _person_type;

    /**
     * Null arguments are rejected, so hashCode can dereference the strings as constructed.
     */
    public CheckDebtModel(int _type, String sn, String num, String inn) {
        util.NullSafety.checkParameterNotNull(sn, "_passport_sn");
        util.NullSafety.checkParameterNotNull(num, "_passport_num");
        util.NullSafety.checkParameterNotNull(inn, "_inn");
        this._passport_sn = sn;
        this._passport_num = num;
        this._inn = inn;
        this._person_type = _type;
    }

    /**
     * Any type other than 1 or 2 is never valid. Whitespace-only values count as blank.
     */
    public final boolean isValid() {
        if (this._person_type == 1) {
            return !text.StringChecks.isBlank(this._inn);
        }
        if (this._person_type == 2) {
            return (text.StringChecks.isBlank(this._passport_sn) || text.StringChecks.isBlank(this._passport_num)) ? false : true;
        }
        return false;
    }

    /**
     * Only passport series, number and type go into the request. The third argument is always
     * null.
     */
    public final CheckDebtorRequest toRequest() {
        return new CheckDebtorRequest(this._passport_sn, this._passport_num, null, this._person_type);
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
        if (!util.NullSafety.areEqual(this._passport_sn, other._passport_sn)) {
            return false;
        }
        if (!util.NullSafety.areEqual(this._passport_num, other._passport_num)) {
            return false;
        }
        if (!util.NullSafety.areEqual(this._inn, other._inn)) {
            return false;
        }
        if (this._person_type != other._person_type) {
            return false;
        }
        return true;
    }

    /**
     * Field order matches equals. The int type is added directly as the last term.
     */
    @Override
    public final int hashCode() {
        int result = (((((this._passport_sn.hashCode() * 31) + this._passport_num.hashCode()) * 31) + this._inn.hashCode()) * 31) + this._person_type;
        return result;
    }

    @Override
    public final String toString() {
        return "CheckDebtModel(_passport_sn=" + this._passport_sn + ", _passport_num=" + this._passport_num +
                ", _inn=" + this._inn + ", _person_type=" + this._person_type + ')';
    }
}
