// Adapter: kotlin.coroutines.jvm.internal.SuspendLambda under the obfuscated name x4.f_2
// (h = create, q = invokeSuspend; invoke comes from D4.c_2's m).
package x4;

import kotlin.coroutines.Continuation;

public abstract class f_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements v4.d {
    public f_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract v4.d h(Object value, v4.d completion);

    public abstract Object q(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return h(value, v4.d.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
