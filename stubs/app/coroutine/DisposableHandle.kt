// Stand-in: kotlinx.coroutines.DisposableHandle for the first-commit copy JobNode.kt; compile only.
package app.coroutine

interface DisposableHandle {
    fun dispose()
}
