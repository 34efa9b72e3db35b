// Stand-in: kotlinx.coroutines.NodeList; compile only.
package app.coroutine

class NodeList
