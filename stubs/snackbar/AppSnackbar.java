// Adapter: Material's Snackbar as the inlined show-error code reads it (make, fields context and view, show).
package snackbar;

import android.content.Context;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class AppSnackbar {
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
        real.show();
    }
}
