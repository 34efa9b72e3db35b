// Compile stand-in: named only by ClickHandler kinds 1/2, which no code constructs.
package debts;

public abstract class DebtListViewModel {
    public abstract Selection getSelection();

    public interface Selection {
        void post(Object value);
    }
}
