// Stand-in for SwitchLambda's library copy (compile only): NavGraph.findStartDestination.
package graphs

object GraphUtils {
    fun startDestination(graph: navigation.DestinationGraph): navigation.Destination = throw UnsupportedOperationException()
}
