// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavDestination as R8 left it (parent, id, addDefaultArguments).
package navigation

open class Destination(val id: Int, val parent: Destination?) {
    fun addDefaultArguments(args: android.os.Bundle?): android.os.Bundle? = throw UnsupportedOperationException()
}
