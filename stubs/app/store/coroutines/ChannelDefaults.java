// Adapter: kotlinx.coroutines.flow's DEFAULT_CONCURRENCY (16 unless kotlinx.coroutines.flow.defaultConcurrency is set)
// under the name app.store.coroutines.ChannelDefaults.concurrency.
package app.store.coroutines;

public final class ChannelDefaults {
    public static final int concurrency = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
