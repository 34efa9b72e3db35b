/*
 * Wraps a single cadNumber string as a data-binding observable whose equality and hash depend on
 * that string alone.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class CheckBanCadNumModel extends BaseObservable {

    public String cadNumber;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckBanCadNumModel)) {
            return false;
        }
        CheckBanCadNumModel other = (CheckBanCadNumModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cadNumber, other.cadNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts null, but this dereferences cadNumber, so it must be set before the
        // object is hashed or put into a hash-based collection.
        return this.cadNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckBanCadNumModel(_cad_number=" + this.cadNumber + ')';
    }

}
