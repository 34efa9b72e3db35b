// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavController (currentDestination, graph).
package navigation

abstract class NavigationController {
    abstract fun currentDestination(): Destination?
    abstract fun graph(): DestinationGraph
}
