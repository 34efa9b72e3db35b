// Stand-in: kotlinx.coroutines' EMPTY_ACTIVE job state and hexAddress for the first-commit copy JobNode.kt; compile only.
package app.coroutine

object CoroutineUtils {
    val EMPTY_ACTIVE: Any get() = throw UnsupportedOperationException()

    fun hexAddress(value: Any): String = throw UnsupportedOperationException()
}
