// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavOptions.
package navigation

class NavigationOptions
