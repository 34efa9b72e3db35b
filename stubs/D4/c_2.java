// Adapter: kotlin.jvm.functions.Function2 under the obfuscated name D4.c_2 (m = invoke; a suspend lambda's continuation is
// handed over as a v4.d, which the written m() casts it to).
package D4;

public interface c_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2 instanceof kotlin.coroutines.Continuation ? v4.d.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
