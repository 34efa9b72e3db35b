/*
 * Mutable record of a numeric document id, a name, a region, a state and an incoming date. It has
 * null-tolerant value equality over all five fields, and camelCase getters and setters over the
 * snake_case fields. Fields start null and are filled by direct assignment or through the setters.
 * equals and hashCode therefore reflect whatever values are present when they are called.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class InsolventPartnerDataModel extends BaseObservable {
    /**
     * Boxed Double, so it may be null. A whole id prints with a fraction in toString, for example
     * 12.0.
     */
    public Double _doc_id;
    public String _name;
    public String _region_name;
    public String _state;
    public String _doc_incoming_date;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsolventPartnerDataModel)) return false;
        final InsolventPartnerDataModel other = (InsolventPartnerDataModel) o;
        if (!Intrinsics.areEqual(this._doc_id, other._doc_id)) return false;
        if (!Intrinsics.areEqual(this._name, other._name)) return false;
        if (!Intrinsics.areEqual(this._region_name, other._region_name)) return false;
        if (!Intrinsics.areEqual(this._state, other._state)) return false;
        return Intrinsics.areEqual(this._doc_incoming_date, other._doc_incoming_date);
    }

    @Override
    public int hashCode() {
        // The fields are mutable, so changing one after the object goes into a hash set or becomes
        // a map key changes its hash, and the entry can no longer be found.
        int result = this._doc_id != null ? this._doc_id.hashCode() : 0;
        result = result * 31 + (this._name != null ? this._name.hashCode() : 0);
        result = result * 31 + (this._region_name != null ? this._region_name.hashCode() : 0);
        result = result * 31 + (this._state != null ? this._state.hashCode() : 0);
        result = result * 31 + (this._doc_incoming_date != null ? this._doc_incoming_date.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "InsolventPartnerDataModel(_doc_id=" + this._doc_id + ", _name=" + this._name + ", _region_name=" + this._region_name + ", _state=" + this._state + ", _doc_incoming_date=" + this._doc_incoming_date + ")";
    }

    // camelCase accessors for the callers that read and write the properties by those names
    public Double getDocId() { return _doc_id; }
    /**
     * Setters only assign the field and send no data-binding notification.
     */
    public void setDocId(Double value) { _doc_id = value; }
    public String getName() { return _name; }
    public void setName(String value) { _name = value; }
    public String getRegionName() { return _region_name; }
    public void setRegionName(String value) { _region_name = value; }
    public String getState() { return _state; }
    public void setState(String value) { _state = value; }
    public String getDocIncomingDate() { return _doc_incoming_date; }
    public void setDocIncomingDate(String value) { _doc_incoming_date = value; }
}
