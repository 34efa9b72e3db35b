// Adapter: kotlinx.coroutines.BuildersKt.launch under the name app.coroutine.CoroutineBuildersKt. The start argument is
// R8's unboxed CoroutineStart (0 = default from the mask, else ordinal + 1); mask bits 1 and 2 default context and start.
// block is any kotlin Function2 over (CoroutineScope, Continuation): a Java SuspendLambda or a Kotlin `suspend (CoroutineScope) -> Unit`.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Function;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], (Function2) block);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    // newCoroutineContext's folding of the scope's context with the added one (no copyable elements here).
    public static CoroutineContext foldContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
