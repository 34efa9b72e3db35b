// Stand-in: appcompat's MenuBuilder.Callback (h = onMenuItemSelected, i = onMenuModeChange); compile only.
package l;

public interface i_2 {
    boolean h(k_2 menu, android.view.MenuItem item);

    void i(k_2 menu);
}
