// Stand-in: kotlin-reflect's renderer lambda (kind 3 = render a supertype); compile only.
package f5;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public f_2(Object renderer, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
