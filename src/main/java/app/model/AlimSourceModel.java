/*
 * Holds one row of source data as a data-binding observable with value semantics: a record id, a
 * year and a month, a job flag, and four amounts kept as strings. All eight fields are public,
 * nullable and mutable. equals, hashCode and toString each cover every field in the same order, so
 * two rows are equal only when every field matches, with null matching only null.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class AlimSourceModel extends BaseObservable {
    /**
     * Nullable, like every field here. equals and hashCode treat null as an ordinary value, so two
     * rows with null ids still compare equal if the rest match.
     */
    public Integer recordId;

    public String year;

    public String month;

    public Integer hasJob;

    public String salaryAmount;

    public String avgSalaryAmount;

    public String nachisAmount;

    public String payAmount;

    public AlimSourceModel() {
    }

    @Override
    public final boolean equals(Object o) {
        Integer tmpOtherRecordId;
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlimSourceModel)) {
            return false;
        }
        AlimSourceModel other = (AlimSourceModel) o;
        tmpOtherRecordId = other.recordId;
        // Intrinsics.areEqual is null-safe: two nulls are equal, a null and a non-null are not,
        // and otherwise the Integer or String equals decides.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.recordId, tmpOtherRecordId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hasJob, other.hasJob)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(salaryAmount, other.salaryAmount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(avgSalaryAmount, other.avgSalaryAmount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(nachisAmount, other.nachisAmount)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(payAmount, other.payAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running total is multiplied by 31 before the next
        // field is added. For a row where only payAmount is set, every earlier step stays 0 and
        // the hash equals payAmount.hashCode().
        int result = (recordId == null ? 0 : recordId.hashCode()) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (month == null ? 0 : month.hashCode())) * 31;
        result = (result + (hasJob == null ? 0 : hasJob.hashCode())) * 31;
        result = (result + (salaryAmount == null ? 0 : salaryAmount.hashCode())) * 31;
        result = (result + (avgSalaryAmount == null ? 0 : avgSalaryAmount.hashCode())) * 31;
        result = (result + (nachisAmount == null ? 0 : nachisAmount.hashCode())) * 31;
        return result + (payAmount != null ? payAmount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use underscore names rather than the Java field names, and a null field
        // prints as the text null.
        return "AlimSourceModel(_id=" + recordId + ", _year=" + year + ", _month=" + month +
                ", _has_job=" + hasJob + ", _salary_amount=" + salaryAmount + ", _avg_salary_amount=" + avgSalaryAmount +
                ", _nachis_amount=" + nachisAmount + ", _pay_amount=" + payAmount + ')';
    }

}
