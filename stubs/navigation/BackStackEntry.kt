// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavBackStackEntry (destination, arguments).
package navigation

class BackStackEntry(val destination: Any?, val arguments: android.os.Bundle?)
