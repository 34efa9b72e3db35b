// Adapter: Material's Snackbar as the inlined show-error code reads it (make, fields context and view, show).
package snackbar;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;

public final class AppSnackbar {
    // Material's SnackbarManager holds a snackbar that waits for its turn only weakly, so a garbage collection
    // while another one shows would lose its message. The newest one is kept here until it has shown or gone.
    private static Snackbar waiting;

    public final Snackbar real;

    public final Context context;

    public final AppSnackbarLayout view;

    private AppSnackbar(Snackbar real) {
        this.real = real;
        this.context = real.getContext();
        this.view = new AppSnackbarLayout(real.getView());
    }

    public static AppSnackbar make(View view, CharSequence text, int duration) {
        return new AppSnackbar(Snackbar.make(view, text, duration));
    }

    public void show() {
        waiting = real;
        real.addCallback(new BaseTransientBottomBar.BaseCallback<Snackbar>() {
            @Override
            public void onShown(Snackbar snackbar) {
                forget(snackbar);
            }

            @Override
            public void onDismissed(Snackbar snackbar, int event) {
                forget(snackbar);
            }
        });
        real.show();
    }

    private static void forget(Snackbar snackbar) {
        if (waiting == snackbar) {
            waiting = null;
        }
    }
}
