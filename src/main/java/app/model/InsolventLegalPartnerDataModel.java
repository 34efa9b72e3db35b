/*
 * Immutable record of five text values (_entity_name, _fio, address, status, registration date)
 * plus a raw List held in _entity_founder. Value equality covers the contents of that list too.
 * The element type of the list is not declared, so readers must cast its elements.
 */
package app.model;

import androidx.databinding.BaseObservable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class InsolventLegalPartnerDataModel extends BaseObservable {
    public final String _entity_name;
    public final String _fio;
    public final String _entity_address;
    public final String _entity_status;
    public final String _entity_reg_date;
    /**
     * final fixes only the reference. The list is stored as passed, so if its owner changes it
     * later, this record's equals and hashCode change too.
     */
    public final List _entity_founder;

    /**
     * Makes no copies and no null checks. A null list is allowed and compares equal only to
     * another null list.
     */
    public InsolventLegalPartnerDataModel(String _entity_name, String _fio, String _entity_address, String _entity_status, String _entity_reg_date, List _entity_founder) {
        this._entity_name = _entity_name;
        this._fio = _fio;
        this._entity_address = _entity_address;
        this._entity_status = _entity_status;
        this._entity_reg_date = _entity_reg_date;
        this._entity_founder = _entity_founder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsolventLegalPartnerDataModel)) return false;
        final InsolventLegalPartnerDataModel other = (InsolventLegalPartnerDataModel) o;
        if (!Intrinsics.areEqual(this._entity_name, other._entity_name)) return false;
        if (!Intrinsics.areEqual(this._fio, other._fio)) return false;
        if (!Intrinsics.areEqual(this._entity_address, other._entity_address)) return false;
        if (!Intrinsics.areEqual(this._entity_status, other._entity_status)) return false;
        if (!Intrinsics.areEqual(this._entity_reg_date, other._entity_reg_date)) return false;
        // List equality goes element by element and depends on order, so the same founders in
        // another order make the records unequal.
        return Intrinsics.areEqual(this._entity_founder, other._entity_founder);
    }

    @Override
    public int hashCode() {
        int result = this._entity_name != null ? this._entity_name.hashCode() : 0;
        result = result * 31 + (this._fio != null ? this._fio.hashCode() : 0);
        result = result * 31 + (this._entity_address != null ? this._entity_address.hashCode() : 0);
        result = result * 31 + (this._entity_status != null ? this._entity_status.hashCode() : 0);
        result = result * 31 + (this._entity_reg_date != null ? this._entity_reg_date.hashCode() : 0);
        // Hashes the list's current contents, so the list of a record used as a hash key must not
        // be mutated afterwards.
        result = result * 31 + (this._entity_founder != null ? this._entity_founder.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "InsolventLegalPartnerDataModel(_entity_name=" + this._entity_name +
                ", _fio=" + this._fio +
                ", _entity_address=" + this._entity_address +
                ", _entity_status=" + this._entity_status +
                ", _entity_reg_date=" + this._entity_reg_date +
                ", _entity_founder=" + this._entity_founder + ")";
    }
}
