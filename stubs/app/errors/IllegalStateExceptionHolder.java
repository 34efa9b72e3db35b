// Adapter: kotlin.NoWhenBranchMatchedException under the name app.errors.IllegalStateExceptionHolder.
package app.errors;

public final class IllegalStateExceptionHolder extends errors.IllegalStateExceptionHolder {
    public IllegalStateExceptionHolder(int kind) {
        super(kind);
    }
}
