// Stand-in for SwitchLambda's library copy (compile only): NavDestination's parent step (hierarchy sequence).
package navigation

object DestinationParent : (Destination) -> Destination? {
    val INSTANCE get() = this
    override fun invoke(destination: Destination): Destination? = destination.parent
}
