// Stand-in: CascadingMenuPopup.CascadingMenuInfo (b = its menu); compile only.
package l;

public final class d {
    public k_2 b;
}
