/*
 * Holds a coroutine context as a chain: each node pairs a left context with one element, and the
 * innermost left is not itself a combined node. fold recurses into left first, so elements are
 * visited from the innermost outward. get and minusKey start from the outer element and move
 * inward. equals compares element counts, then looks up each element by key in the other context,
 * so the order of keys does not matter.
 */
package app.context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val left: CoroutineContext,
    val element: CoroutineContext.Element
) : CoroutineContext, Serializable {

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        // The outer element is applied last, so for a chain whose elements are A, B, C from inside
        // out the operation sees A, then B, then C.
        return operation(left.fold(initial, operation), element)
    }

    override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var cur: CombinedContext = this
        // This loop walks inward without recursion, and the first element found for the key is
        // returned.
        while (true) {
            val found = cur.element[key]
            if (found != null) {
                return found
            }

            val next = cur.left
            if (next !is CombinedContext) {
                // The innermost left is not a combined node, so its own get ends the search and
                // may return null.
                return next[key]
            }

            cur = next
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        val found = element[key]
        val rest = left
        // A match in the outer element drops that element and returns left as it is, without
        // searching left for the key.
        if (found != null) {
            return rest
        } else {
            val newLeft = rest.minusKey(key)
            // Same instance means left had no such key, so this node is reused instead of
            // allocating a new one.
            if (newLeft === rest) {
                return this
            } else {
                // A left that became empty collapses the node to the bare element, so no combined
                // node is built around an empty left.
                return if (newLeft === EmptyCoroutineContext) element else CombinedContext(newLeft, element)
            }
        }
    }

    override fun toString(): String {
        // fold visits the innermost element first, so elements A, B, C print as "[A, B, C]".
        val joined = fold("") { acc, item -> if (acc.isEmpty()) item.toString() else "$acc, $item" }
        val builder = StringBuilder()
        builder.append('[')
        builder.append(joined)
        builder.append(']')
        return builder.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CombinedContext) {
            return false
        }

        // Count the elements of both contexts; a combined context holds at least two
        var otherSize = 2
        var otherCur: CombinedContext = other
        while (true) {
            otherCur = otherCur.left as? CombinedContext ?: break
            otherSize++
        }

        var size = 2
        var cur: CombinedContext = this
        while (true) {
            cur = cur.left as? CombinedContext ?: break
            size++
        }

        // Equal counts plus every element being found means both hold the same elements, so [A, B]
        // equals [B, A].
        if (size != otherSize) {
            return false
        }

        // Every element of this context must be present in the other one
        var node: CombinedContext = this
        while (true) {
            val item = node.element
            if (other[item.key] != item) {
                return false
            }
            val next = node.left
            if (next !is CombinedContext) {
                val last = next as CoroutineContext.Element
                // The loop body only checks node elements, so the innermost element is checked
                // here.
                return other[last.key] == last
            }
            node = next
        }
    }

    override fun hashCode(): Int {
        // Recursing through left makes this a sum over all elements, which does not depend on
        // their order, matching equals.
        return left.hashCode() + element.hashCode()
    }
}
