// Stand-in: appcompat's CascadingMenuPopup (v = submenu handler, x = showing menus); compile only.
package l;

public abstract class e_2 {
    public android.os.Handler v;
    public java.util.List x;
}
