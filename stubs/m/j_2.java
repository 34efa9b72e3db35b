// Stand-in: appcompat's ActionMenuPresenter (j = hideOverflowMenu, u = callback, s = menu, O = open submenu id); compile only.
package m;

public abstract class j_2 {
    public l.w_2 u;
    public l.k_2 s;
    public int O;

    public abstract boolean j();
}
