// Stand-in for SwitchLambda's library copy (compile only): androidx.navigation.NavOptionsBuilder (anim, popUpToId, saveState).
package navigation

class OptionsBuilder(val anim: Anim) {
    var popUpToId: Int = 0
    var saveState: Boolean = false

    class Anim {
        var enter: Int = 0
        var exit: Int = 0
    }
}
