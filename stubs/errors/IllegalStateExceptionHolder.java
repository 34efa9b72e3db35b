// Adapter: the exception an exhaustive `when` throws when no branch matches (kotlin.NoWhenBranchMatchedException) under
// the name errors.IllegalStateExceptionHolder; app.errors.IllegalStateExceptionHolder extends it.
package errors;

public class IllegalStateExceptionHolder extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateExceptionHolder(int kind) {
    }
}
