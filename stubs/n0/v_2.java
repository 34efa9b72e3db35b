// Stand-in: androidx.paging.LoadStates (a/b/c = refresh/prepend/append; a(...) = copy$default); compile only.
package n0;

public final class v_2 {
    public M5.c_2 a;
    public M5.c_2 b;
    public M5.c_2 c;

    public static v_2 a(v_2 states, M5.c_2 refresh, M5.c_2 prepend, M5.c_2 append, int mask) {
        return states;
    }
}
