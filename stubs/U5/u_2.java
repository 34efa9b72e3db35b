// Adapter: kotlinx.coroutines.BuildersKt under the obfuscated name U5.u_2 (k = launch$default, see CoroutineBuildersKt).
package U5;

import kotlin.coroutines.CoroutineContext;
import kotlin.Function;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class u_2 {
    public static Job k(CoroutineScope scope, CoroutineContext context, int start, Function block, int mask) {
        return app.coroutine.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }
}
