/*
 * Carries a breakdown of main debt, state fee, fine, expenses and an amount as five immutable
 * strings set once in the constructor. Equality and hashing are null-safe over all five, so
 * instances compare by value.
 */
package app.model;

import androidx.databinding.BaseObservable;

public final class ExecutionCalcModel extends BaseObservable {
    /**
     * Final, like every field here, so a changed breakdown needs a new instance.
     */
    public final String mainDebt;

    public final String stateFee;

    public final String fine;

    public final String expenses;

    public final String amount;

    /**
     * Accepts null for any argument without checks. The values stay as the strings given, with no
     * parsing or arithmetic, so any formatting comes from the caller.
     */
    public ExecutionCalcModel(String mainDebt, String stateFee, String fine, String expenses, String amount) {
        this.mainDebt = mainDebt;
        this.stateFee = stateFee;
        this.fine = fine;
        this.expenses = expenses;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExecutionCalcModel)) {
            return false;
        }
        ExecutionCalcModel other = (ExecutionCalcModel) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(mainDebt, other.mainDebt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stateFee, other.stateFee)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fine, other.fine)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(expenses, other.expenses)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0 before each multiply by 31, so a breakdown with only amount set hashes
        // to amount.hashCode().
        int result = (mainDebt == null ? 0 : mainDebt.hashCode()) * 31;
        result = (result + (stateFee == null ? 0 : stateFee.hashCode())) * 31;
        result = (result + (fine == null ? 0 : fine.hashCode())) * 31;
        result = (result + (expenses == null ? 0 : expenses.hashCode())) * 31;
        return result + (amount != null ? amount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExecutionCalcModel(_main_debt=" + mainDebt + ", _state_fee=" + stateFee + ", _fine=" +
                fine + ", _expenses=" + expenses + ", _amount=" + amount + ')';
    }

}
