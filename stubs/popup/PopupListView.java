// Stand-in: androidx.appcompat.widget.DropDownListView (package-private in appcompat); compile only.
package popup;

import android.content.Context;
import android.widget.ListView;

public abstract class PopupListView extends ListView {
    public PopupListView(Context context) {
        super(context);
    }
}
