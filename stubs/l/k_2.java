// Stand-in: androidx.appcompat.view.menu.MenuBuilder under R8's name (k = getRootMenu, c = close); compile only.
package l;

public class k_2 {
    public k_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
