// Stand-in: the exception R8 shares for "no when branch matched" in the library copies (kotlin.NoWhenBranchMatchedException);
// compile only.
package U0;

public final class F_2 extends RuntimeException {
    public F_2() {
    }

    public F_2(int kind) {
    }
}
