// Stand-in: androidx.core.view.MenuHostHelper's provider entry as R8 named it (a = the MenuProvider: o = onMenuItemSelected,
// s = onMenuClosed), read by DispatchCallback's copy of Toolbar's menu callback; compile only.
package androidx.fragment.app;

public final class C_2 {
    public Provider a;

    public interface Provider {
        boolean o();

        void s();
    }
}
