// Stand-in: androidx.core.view.ViewCompat's static view map; compile only.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static WeakHashMap viewMap;
}
