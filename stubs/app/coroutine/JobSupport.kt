// Stand-in: kotlinx.coroutines.JobSupport (its state and state updater) for the first-commit copy JobNode.kt; compile only.
package app.coroutine

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class JobSupport : Job {
    val state: Any? get() = throw UnsupportedOperationException()

    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<JobSupport, Any?> get() = throw UnsupportedOperationException()
    }
}
