// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.Navigator (navigate, state().controller).
package navigation

abstract class Navigator {
    abstract fun navigate(destination: Destination, args: android.os.Bundle?, options: NavigationOptions?): Destination?
    abstract fun state(): State

    class State(val controller: Host)

    abstract class Host(val context: android.content.Context, val viewModel: Any?) {
        abstract fun lifecycleState(): Any?
    }
}
