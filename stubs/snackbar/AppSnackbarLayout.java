// Adapter: the Snackbar's layout view as the inlined show-error code reads it.
package snackbar;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;

public final class AppSnackbarLayout {
    public final View real;

    public AppSnackbarLayout(View real) {
        this.real = real;
    }

    public View getChildAt(int index) {
        return ((ViewGroup) real).getChildAt(index);
    }

    public void setBackgroundTintList(ColorStateList tint) {
        real.setBackgroundTintList(tint);
    }
}
