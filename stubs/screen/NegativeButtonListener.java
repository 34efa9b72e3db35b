// Stand-in: the empty lambda a dialog's negative button carries (the AlertDialog dismisses itself on the click).
package screen;

import android.content.DialogInterface;

public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
