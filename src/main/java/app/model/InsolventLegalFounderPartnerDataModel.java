/*
 * Mutable two-field record of a founder name and a share percentage, both kept as text. It has
 * null-tolerant value equality, and its snake_case fields are mirrored by camelCase getters and
 * setters.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

public final class InsolventLegalFounderPartnerDataModel extends BaseObservable {
    public String _founder_name;
    public String _founder_share_percent;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InsolventLegalFounderPartnerDataModel)) return false;
        final InsolventLegalFounderPartnerDataModel other = (InsolventLegalFounderPartnerDataModel) o;
        if (!Intrinsics.areEqual(this._founder_name, other._founder_name)) return false;
        // The share is compared as a string, so "50" and "50.0" are different values.
        return Intrinsics.areEqual(this._founder_share_percent, other._founder_share_percent);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so a fresh instance with both fields null hashes to 0*31+0 =
        // 0, consistent with equals treating the nulls as equal.
        int result = this._founder_name != null ? this._founder_name.hashCode() : 0;
        result = result * 31 + (_founder_share_percent != null ? this._founder_share_percent.hashCode() : 0);
        return result;
    }

    public String toString() {
        return "InsolventLegalFounderPartnerDataModel(_founder_name=" + this._founder_name + ", _founder_share_percent=" + this._founder_share_percent + ")";
    }

    // camelCase accessors for the callers that read and write the properties by those names
    public String getFounderName() { return _founder_name; }
    /**
     * Setters only assign the field and raise no data-binding change notification.
     */
    public void setFounderName(String value) { _founder_name = value; }
    public String getFounderSharePercent() { return _founder_share_percent; }
    public void setFounderSharePercent(String value) { _founder_share_percent = value; }
}
