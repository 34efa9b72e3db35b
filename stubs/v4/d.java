// Adapter: kotlin.coroutines.Continuation under the obfuscated name v4.d; of(c) hands a foreign continuation over as a v4.d.
package v4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    static d of(Continuation completion) {
        return completion instanceof d ? (d) completion : new d() {
            public CoroutineContext getContext() { return completion.getContext(); }
            public void resumeWith(Object result) { completion.resumeWith(result); }
        };
    }
}
