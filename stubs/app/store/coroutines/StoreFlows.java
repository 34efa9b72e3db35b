// Adapter: the kotlinx flow factories under the name app.store.coroutines.StoreFlows
// (createState = MutableStateFlow(value), createChannel$default = MutableSharedFlow(replay, extraBufferCapacity)).
package app.store.coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StoreFlows {
    public static <T> MutableStringState<T> createState(T value) {
        return new MutableStringState<>(StateFlowKt.MutableStateFlow(value));
    }

    /**
     * Ignores mask, so both counts are used as passed, whereas a Kotlin $default method takes each
     * argument whose mask bit is set at its default of 0.
     */
    public static RequestChannel createChannel$default(int replay, int extraBufferCapacity, int mask) {
        return new RequestChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
