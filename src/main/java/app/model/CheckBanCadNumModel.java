package app.model;

import androidx.databinding.a_2;

/**
 * Equality depends only on _cad_number.
 */
public final class CheckBanCadNumModel extends a_2 {

    public String _cad_number;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckBanCadNumModel)) {
            return false;
        }
        CheckBanCadNumModel other = (CheckBanCadNumModel) o;
        if (!util.NullSafety.areEqual(this._cad_number, other._cad_number)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode dereferences _cad_number, so it needs the field set. equals accepts null.
     */
    @Override
    public final int hashCode() {
        return this._cad_number.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckBanCadNumModel(_cad_number=" + this._cad_number + ')';
    }

}
