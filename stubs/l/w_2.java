// Stand-in: appcompat's MenuPresenter.Callback (b = onCloseMenu, f = onOpenSubMenu); compile only.
package l;

public interface w_2 {
    void b(k_2 menu, boolean allMenusAreClosing);

    boolean f(k_2 subMenu);
}
