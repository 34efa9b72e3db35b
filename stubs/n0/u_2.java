// Stand-in: androidx.paging.LoadState.NotLoading (c = the incomplete instance); compile only.
package n0;

public final class u_2 extends M5.c_2 {
    public static u_2 c;
}
