// Adapter: kotlin.jvm.functions.Function0 under the obfuscated name D4.a_2 (d = invoke).
package D4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
