// Adapter: kotlin.coroutines.ContinuationInterceptor.Key under the name app.context.InterceptorKey.INSTANCE.
package app.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey {
    public static final CoroutineContext.Key INSTANCE = ContinuationInterceptor.Key;
}
