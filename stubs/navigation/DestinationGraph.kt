// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavGraph.
package navigation

class DestinationGraph(id: Int, parent: Destination?) : Destination(id, parent)
