/*
 * Shows short messages: a toast when only a context is given, otherwise a snackbar on a view, with
 * error snackbars recoloured by the snackbar colour resources. Each error variant ends in
 * showError with the something_went_wrong text, and the message variants end in showMessage with
 * default styling; both wait until the view is attached.
 */
package toast;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.snackbar.Snackbar;

import snackbar.AppSnackbar;

import uz.mib.center.it.R;

/**
 * Short messages to the user: a toast from a context, otherwise a snackbar on the given view
 * (errors in the error colours).
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(Context context, int messageId) {
        Toast.makeText(context, messageId, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the binding's root as the snackbar's anchor and resolves the string from its context.
     */
    public static void show(ViewBinding binding, int messageId) {
        View root = binding.getRoot();
        showError(root, root.getContext().getString(messageId));
    }

    public static void showError(View view, String message) {
        // A load that answers before its screen's view is on the window shows its message once it is.
        if (!view.isAttachedToWindow()) {
            // Posting to a detached view holds the runnable until the view is attached, then the
            // check runs again.
            view.post(() -> showError(view, message));
            return;
        }
        AppSnackbar snackbar = AppSnackbar.make(view, message, Snackbar.LENGTH_SHORT);
        // Text and background are coloured before show, so the snackbar appears in the error
        // colours from the start.
        Context context = snackbar.context;
        ((TextView) snackbar.real.getView().findViewById(com.google.android.material.R.id.snackbar_text)).setTextColor(ContextCompat.getColor(context, R.color.snackbar_text));
        snackbar.view.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.snackbar_background)));
        snackbar.show();
    }

    public static void showError(View view) {
        showError(view, view.getContext().getString(R.string.something_went_wrong));
    }

    /**
     * The default, network, connection, server and unauthorized variants differ only by name: each
     * shows the same generic text.
     */
    public static void showDefaultError(View view) {
        showError(view);
    }

    public static void showNetworkError(View view) {
        showError(view);
    }

    public static void showConnectionError(View view) {
        showError(view);
    }

    public static void showServerError(View view) {
        showError(view);
    }

    public static void showUnauthorized(View view) {
        showError(view);
    }

    public static void showMessage(View view, String message) {
        if (!view.isAttachedToWindow()) {
            view.post(() -> showMessage(view, message));
            return;
        }
        AppSnackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    /**
     * Info and warning share showMessage's plain styling.
     */
    public static void showInfo(View view, String message) {
        showMessage(view, message);
    }

    public static void showWarning(View view, String message) {
        showMessage(view, message);
    }
}
