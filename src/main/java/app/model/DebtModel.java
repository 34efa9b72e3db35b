/*
 * Describes one debt record with a name, amount, address, purpose, work number and three branch
 * fields, plus an _expanded boolean. It is Serializable and observable, with underscore fields and
 * camelCase accessors that read and write the same fields. equals and hashCode include every
 * field, the boolean among them, and both accept null in each object field.
 */
package app.model;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

public final class DebtModel extends BaseObservable implements Serializable {
    public String _fio;

    /**
     * A boxed Double compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0 compare
     * unequal and hash differently.
     */
    public Double _amount;

    public String _address;

    public String _purpose;

    public String _work_number;

    public String _branch_name;

    public String _branch_phone;

    public String _branch_address;

    /**
     * Included in equals and hashCode, so toggling it changes the object's value identity. A model
     * held in a HashSet or used as a HashMap key would no longer be found after the flag changes.
     */
    public boolean _expanded;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DebtModel)) {
            return false;
        }
        DebtModel other = (DebtModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._fio, other._fio)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._amount, other._amount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._address, other._address)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._purpose, other._purpose)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._work_number, other._work_number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._branch_name, other._branch_name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._branch_phone, other._branch_phone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this._branch_address, other._branch_address)) {
            return false;
        }
        if (this._expanded != other._expanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, and each field's hash is added before the total is multiplied
        // by 31. Example: with every object field null the result is 0, plus 1 if _expanded is
        // true, so two such models differ in hash only by that flag.
        int result = (this._fio == null ? 0 : this._fio.hashCode()) * 31;
        result = (((result + (this._amount == null ? 0 : this._amount.hashCode())) * 31) +
                (this._address == null ? 0 : this._address.hashCode())) * 31;
        result = (result + (this._purpose == null ? 0 : this._purpose.hashCode())) * 31;
        result = (result + (this._work_number == null ? 0 : this._work_number.hashCode())) * 31;
        result = (result + (this._branch_name == null ? 0 : this._branch_name.hashCode())) * 31;
        result = (result + (this._branch_phone == null ? 0 : this._branch_phone.hashCode())) * 31;
        result = (result + (this._branch_address == null ? 0 : this._branch_address.hashCode())) * 31;
        return result + (this._expanded ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, _expanded included, and shows a null field as the text null.
        return "DebtModel(_fio=" + this._fio + ", _amount=" + this._amount +
                ", _address=" + this._address + ", _purpose=" + this._purpose +
                ", _work_number=" + this._work_number + ", _branch_name=" + this._branch_name +
                ", _branch_phone=" + this._branch_phone + ", _branch_address=" + this._branch_address +
                ", _expanded=" + this._expanded + ')';
    }

    // camelCase accessors for the callers that read and write the properties by those names
    public String getFio() { return _fio; }
    public void setFio(String value) { _fio = value; }
    public Double getAmount() { return _amount; }
    public void setAmount(Double value) { _amount = value; }
    public String getAddress() { return _address; }
    public void setAddress(String value) { _address = value; }
    public String getPurpose() { return _purpose; }
    public void setPurpose(String value) { _purpose = value; }
    public String getWorkNumber() { return _work_number; }
    public void setWorkNumber(String value) { _work_number = value; }
    public String getBranchName() { return _branch_name; }
    public void setBranchName(String value) { _branch_name = value; }
    public String getBranchPhone() { return _branch_phone; }
    public void setBranchPhone(String value) { _branch_phone = value; }
    public String getBranchAddress() { return _branch_address; }
    public void setBranchAddress(String value) { _branch_address = value; }
    public boolean getExpanded() { return _expanded; }
    public void setExpanded(boolean value) { _expanded = value; }
}
