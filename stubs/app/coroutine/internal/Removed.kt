// Stand-in: kotlinx.coroutines.internal.Removed (the marker wrapping a removed node's successor); compile only.
package app.coroutine.internal

class Removed(val ref: LockFreeLinkedListNode)
