/*
 * A completion handler that a job holds either as its whole state, when it is the only handler, or
 * as a node in the job's handler list. `job` must be assigned before `dispose`, `parent` or
 * `toString` run. `dispose` detaches the node without locks: it resets the job's state when that
 * state is this node, or marks its next link as removed when the job holds a list. Each failed
 * compare-and-set is retried only after re-reading, so a racing change is seen before acting
 * again.
 */
package app.coroutine

import app.coroutine.internal.LockFreeLinkedListNode
import app.coroutine.internal.Removed

@Suppress("UNCHECKED_CAST")
abstract class JobNode : LockFreeLinkedListNode(), DisposableHandle, Incomplete, (Throwable?) -> Unit {
    /**
     * When this node is the job's state, it stands for an active job that has no handler list.
     */
    final override val isActive: Boolean
        get() = true

    final override val list: NodeList?
        get() = null

    lateinit var job: JobSupport

    final override fun dispose() {
        val owner = job
        while (true) {
            val state = owner.state
            // A state that is not Incomplete, or one without a list, leaves nothing to unlink, so
            // the method returns.
            if (state !is JobNode) {
                if (state is Incomplete) {
                    val list = state.list
                    if (list != null) {
                        // unlink this node from the job's list
                        while (true) {
                            val node = next
                            // If next is already a removal marker, this node was unlinked earlier,
                            // so a second dispose does nothing.
                            if (node is Removed) {
                                val removedRef = node.ref
                                return
                            }
                            if (node === this) {
                                val self = node as LockFreeLinkedListNode
                                return
                            }
                            val nextNode = node as LockFreeLinkedListNode
                            val removedRefs = LockFreeLinkedListNode.removedRefUpdater
                            // The marker for the successor is created once and cached on it, so
                            // later removals ahead of it reuse the same object.
                            var removed = removedRefs.get(nextNode) as Removed?
                            if (removed == null) {
                                removed = Removed(nextNode)
                                removedRefs.lazySet(nextNode, removed)
                            }
                            do {
                                val nextRefs = LockFreeLinkedListNode.nextUpdater
                                // Swapping the next link to the marker is what removes this node,
                                // and correctPrev then repairs the successor's back link. If the
                                // swap fails and next has changed, the outer loop reads next
                                // again.
                                if (nextRefs.compareAndSet(this, node, removed)) {
                                    nextNode.correctPrev()
                                    return
                                }
                            } while (nextRefs.get(this) === node)
                        }
                    }
                }
                return
            }
            // Another node as the state means this one is no longer attached, so the loop ends
            // without change.
            if (state !== this) break
            // the job's state is this single node: reset it to the empty active state
            val empty = CoroutineUtils.EMPTY_ACTIVE
            do {
                val states = JobSupport.stateUpdater
                if (states.compareAndSet(owner, state, empty)) {
                    return
                }
            } while (states.get(owner) === state)
        }
    }

    open val parent: Job
        get() = job

    abstract fun completion(cause: Throwable?)

    final override fun toString(): String {
        return javaClass.simpleName + "@" + CoroutineUtils.hexAddress(this) + "[job@" + CoroutineUtils.hexAddress(job) + "]"
    }
}
