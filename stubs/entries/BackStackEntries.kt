// Stand-in for SwitchLambda's library copy (compile only): NavBackStackEntry.Companion.create.
package entries

object BackStackEntries {
    fun create(context: android.content.Context, destination: navigation.Destination, args: android.os.Bundle?, state: Any?, viewModel: Any?): navigation.BackStackEntry =
        throw UnsupportedOperationException()
}
