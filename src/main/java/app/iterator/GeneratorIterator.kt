/*
 * Lazily walks a sequence whose first value comes from `source.first` and each later value from
 * `source.next` applied to the previous one. The first null ends the sequence. `hasNext` and
 * `next` compute on demand, and a handed-out value stays stored as the seed for the following one.
 */
package app.iterator

import java.util.NoSuchElementException
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

class GeneratorIterator<T : Any>(private val source: SequenceSource<T>) : Iterator<T> {
    private var nextValue: T? = null

    // -2: nothing computed yet, -1: value handed out, 0: finished, 1: value ready
    private var state: Int = -2

    @Suppress("UNCHECKED_CAST")
    private fun computeNext() {
        val result: T? = when (state) {
            -2 -> (source.first as Function0<T?>).invoke()
            else -> (source.next as Function1<T, T?>).invoke(nextValue!!)
        }
        nextValue = result
        state = if (result == null) 0 else 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Marks the value as consumed, so the next hasNext or next call computes a new one.
        state = -1
        return result
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }
}
