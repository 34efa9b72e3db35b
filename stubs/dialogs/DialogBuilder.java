// Adapter: MaterialAlertDialogBuilder as the inlined code uses it (params filled directly, then create()).
package dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import alert.DialogParams;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class DialogBuilder {
    public final DialogParams params;

    public DialogBuilder(Context context) {
        this.params = new DialogParams(context);
    }

    /**
     * Only the title, message and the two buttons from params reach the dialog.
     */
    public AlertDialog create() {
        return new MaterialAlertDialogBuilder(params.context)
                .setTitle(params.title)
                .setMessage(params.message)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
