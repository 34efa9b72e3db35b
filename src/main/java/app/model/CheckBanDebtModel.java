/*
 * Wraps a single autoNumber string as a data-binding observable whose equality and hash depend on
 * that string alone.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class CheckBanDebtModel extends BaseObservable {

    public String autoNumber;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckBanDebtModel)) {
            return false;
        }
        CheckBanDebtModel other = (CheckBanDebtModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.autoNumber, other.autoNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals accepts null, but this dereferences autoNumber, so it must be set before the
        // object is hashed or put into a hash-based collection.
        return this.autoNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckBanDebtModel(_auto_number=" + this.autoNumber + ')';
    }

}
