// Stand-in: androidx.drawerlayout.widget.DrawerLayout's static accessibility check as R8 named it (k =
// includeChildForAccessibility); compile only.
package kept.androidx.drawerlayout.widget;

import android.view.View;

public final class DrawerLayout {
    public static boolean k(View child) {
        throw new UnsupportedOperationException();
    }
}
