/*
 * Holds one immutable record of eighteen values about an execution work item, its document, the
 * parties, a branch and an inspector. The constructor builds it once, and after that the values
 * are only read. Seventeen values are kept as text exactly as supplied, including amounts and
 * dates; one balance is a boxed Double. equals and hashCode cover every field in declaration
 * order, so two records with the same values are interchangeable as map or set keys. toString
 * prints every field for debugging.
 */
package app.model;

import androidx.databinding.BaseObservable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends BaseObservable for data binding, but every field is final, so no field value can change
 * after construction.
 */
public final class ExecutionWorkModel extends BaseObservable {
    public final String _work_number;
    public final String _execution_doc_status;
    /**
     * _doc_amount and _work_balance are text, so they compare by characters: "100" and "100.00"
     * make unequal records.
     */
    public final String _doc_amount;
    public final String _work_balance;
    /**
     * The only numeric field, and it may be null; equality follows Double.equals, so 0.0 and -0.0
     * differ while two NaN values match.
     */
    public final Double _work_balance_amount;
    public final String _execution_doc_type;
    public final String _exec_list_type;
    public final String _doc_number;
    /**
     * Dates are stored as strings, so equality depends on the exact formatting supplied, not on
     * the moment they denote.
     */
    public final String _doc_incoming_date_str;
    public final String _doc_inforce_date_str;
    public final String _debtors;
    public final String _creditors;
    public final String _execution_doc_content;
    public final String _executed_date_str;
    public final String _doc_outgoing_date_str;
    public final String _branch_name;
    public final String _inspector_fio;
    public final String _inspector_phone;

    /**
     * Stores each argument by reference in the matching field, with no null checks, trimming or
     * parsing. The eighteen parameters are positional and many adjacent ones share the String
     * type, so two swapped arguments still compile.
     */
    public ExecutionWorkModel(String _work_number, String _execution_doc_status, String _doc_amount, String _work_balance, Double _work_balance_amount, String _execution_doc_type, String _exec_list_type, String _doc_number, String _doc_incoming_date_str, String _doc_inforce_date_str, String _debtors, String _creditors, String _execution_doc_content, String _executed_date_str, String _doc_outgoing_date_str, String _branch_name, String _inspector_fio, String _inspector_phone) {
        this._work_number = _work_number;
        this._execution_doc_status = _execution_doc_status;
        this._doc_amount = _doc_amount;
        this._work_balance = _work_balance;
        this._work_balance_amount = _work_balance_amount;
        this._execution_doc_type = _execution_doc_type;
        this._exec_list_type = _exec_list_type;
        this._doc_number = _doc_number;
        this._doc_incoming_date_str = _doc_incoming_date_str;
        this._doc_inforce_date_str = _doc_inforce_date_str;
        this._debtors = _debtors;
        this._creditors = _creditors;
        this._execution_doc_content = _execution_doc_content;
        this._executed_date_str = _executed_date_str;
        this._doc_outgoing_date_str = _doc_outgoing_date_str;
        this._branch_name = _branch_name;
        this._inspector_fio = _inspector_fio;
        this._inspector_phone = _inspector_phone;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit first. The instanceof test then rejects null and other types, and
        // it keeps equals symmetric because the final class can have no subclass.
        if (this == o) return true;
        if (!(o instanceof ExecutionWorkModel)) return false;
        ExecutionWorkModel other = (ExecutionWorkModel)o;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal; otherwise it
        // calls equals.
        if (!Intrinsics.areEqual(this._work_number, other._work_number)) return false;
        if (!Intrinsics.areEqual(this._execution_doc_status, other._execution_doc_status)) return false;
        if (!Intrinsics.areEqual(this._doc_amount, other._doc_amount)) return false;
        if (!Intrinsics.areEqual(this._work_balance, other._work_balance)) return false;
        if (!Intrinsics.areEqual(this._work_balance_amount, other._work_balance_amount)) return false;
        if (!Intrinsics.areEqual(this._execution_doc_type, other._execution_doc_type)) return false;
        if (!Intrinsics.areEqual(this._exec_list_type, other._exec_list_type)) return false;
        if (!Intrinsics.areEqual(this._doc_number, other._doc_number)) return false;
        if (!Intrinsics.areEqual(this._doc_incoming_date_str, other._doc_incoming_date_str)) return false;
        if (!Intrinsics.areEqual(this._doc_inforce_date_str, other._doc_inforce_date_str)) return false;
        if (!Intrinsics.areEqual(this._debtors, other._debtors)) return false;
        if (!Intrinsics.areEqual(this._creditors, other._creditors)) return false;
        if (!Intrinsics.areEqual(this._execution_doc_content, other._execution_doc_content)) return false;
        if (!Intrinsics.areEqual(this._executed_date_str, other._executed_date_str)) return false;
        if (!Intrinsics.areEqual(this._doc_outgoing_date_str, other._doc_outgoing_date_str)) return false;
        if (!Intrinsics.areEqual(this._branch_name, other._branch_name)) return false;
        if (!Intrinsics.areEqual(this._inspector_fio, other._inspector_fio)) return false;
        return Intrinsics.areEqual(this._inspector_phone, other._inspector_phone);
    }

    @Override
    public int hashCode() {
        // Folds all eighteen fields with multiplier 31 in the same order as equals, with a null
        // counting as 0, so equal records always hash alike. The int arithmetic wraps silently on
        // overflow.
        int result = _work_number != null ? this._work_number.hashCode() : 0;
        result = result * 31 + (_execution_doc_status != null ? this._execution_doc_status.hashCode() : 0);
        result = result * 31 + (_doc_amount != null ? this._doc_amount.hashCode() : 0);
        result = result * 31 + (_work_balance != null ? this._work_balance.hashCode() : 0);
        // Double.hashCode mixes the bits of the value, so 0.0 and -0.0 hash differently, which
        // matches equals.
        result = result * 31 + (_work_balance_amount != null ? this._work_balance_amount.hashCode() : 0);
        result = result * 31 + (_execution_doc_type != null ? this._execution_doc_type.hashCode() : 0);
        result = result * 31 + (_exec_list_type != null ? this._exec_list_type.hashCode() : 0);
        result = result * 31 + (_doc_number != null ? this._doc_number.hashCode() : 0);
        result = result * 31 + (_doc_incoming_date_str != null ? this._doc_incoming_date_str.hashCode() : 0);
        result = result * 31 + (_doc_inforce_date_str != null ? this._doc_inforce_date_str.hashCode() : 0);
        result = result * 31 + (_debtors != null ? this._debtors.hashCode() : 0);
        result = result * 31 + (_creditors != null ? this._creditors.hashCode() : 0);
        result = result * 31 + (_execution_doc_content != null ? this._execution_doc_content.hashCode() : 0);
        result = result * 31 + (_executed_date_str != null ? this._executed_date_str.hashCode() : 0);
        result = result * 31 + (_doc_outgoing_date_str != null ? this._doc_outgoing_date_str.hashCode() : 0);
        result = result * 31 + (_branch_name != null ? this._branch_name.hashCode() : 0);
        result = result * 31 + (this._inspector_fio != null ? this._inspector_fio.hashCode() : 0);
        result = result * 31 + (_inspector_phone != null ? this._inspector_phone.hashCode() : 0);
        return result;
    }

    /**
     * Builds one line listing every field as name=value in declaration order, with nulls printed
     * as the word null. It includes the inspector fields, so anything that logs this string
     * records them too.
     */
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        return (stringBuilder.append("ExecutionWorkModel(_work_number=").append(this._work_number).append(", _execution_doc_status=").append(this._execution_doc_status).append(", _doc_amount=").append(this._doc_amount).append(", _work_balance=").append(this._work_balance).append(", _work_balance_amount=").append(this._work_balance_amount).append(", _execution_doc_type=").append(this._execution_doc_type).append(", _exec_list_type=").append(this._exec_list_type).append(", _doc_number=").append(this._doc_number).append(", _doc_incoming_date_str=").append(this._doc_incoming_date_str).append(", _doc_inforce_date_str=").append(this._doc_inforce_date_str).append(", _debtors=").append(this._debtors).append(", _creditors=").append(this._creditors).append(", _execution_doc_content=").append(this._execution_doc_content).append(", _executed_date_str=").append(this._executed_date_str).append(", _doc_outgoing_date_str=").append(this._doc_outgoing_date_str).append(", _branch_name=").append(this._branch_name).append(", _inspector_fio=").append(this._inspector_fio).append(", _inspector_phone=").append(this._inspector_phone).append(")")).toString();
    }
}
