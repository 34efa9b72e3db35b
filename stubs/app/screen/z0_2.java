// Stand-in: the language choice click listener as R8 named it (the app's is app.screen.DialogChoiceListener); compile only.
package app.screen;

public final class z0_2 {
    public z0_2(Object fragment, int kind) {
    }
}
