// Stand-in: kotlinx.coroutines.channels.BufferOverflow's constants under the name app.channels.OverflowPolicy.
package app.channels;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
