// Stand-in: kotlinx.coroutines.Incomplete (an active job state, optionally with a node list); compile only.
package app.coroutine

interface Incomplete {
    val isActive: Boolean
    val list: NodeList?
}
