// Adapter: AlertController.AlertParams under an obfuscated name, as the inlined AlertDialog.Builder code fills it.
package alert;

import android.content.Context;
import android.content.DialogInterface;

public final class DialogParams {
    public final Context context;

    public CharSequence title;

    public CharSequence message;

    public CharSequence positiveText;

    public DialogInterface.OnClickListener positiveListener;

    public CharSequence negativeText;

    public DialogInterface.OnClickListener negativeListener;

    public DialogParams(Context context) {
        this.context = context;
    }
}
