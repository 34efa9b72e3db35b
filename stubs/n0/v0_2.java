// Stand-in: paging's differ block run with withContext by ResultHandler's kind 4; compile only.
package n0;

import kotlin.coroutines.Continuation;

public final class v0_2 implements kotlin.jvm.functions.Function2 {
    public v0_2(F_2 entry, c_2 holder, Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
