// Stand-in: kotlinx.coroutines.internal.LockFreeLinkedListNode (next, correctPrev and its field updaters) for the
// first-commit copy app/coroutine/JobNode.kt; compile only.
package app.coroutine.internal

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class LockFreeLinkedListNode {
    val next: Any get() = throw UnsupportedOperationException()

    fun correctPrev(): LockFreeLinkedListNode? = throw UnsupportedOperationException()

    companion object {
        val removedRefUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> get() = throw UnsupportedOperationException()
        val nextUpdater: AtomicReferenceFieldUpdater<LockFreeLinkedListNode, Any?> get() = throw UnsupportedOperationException()
    }
}
