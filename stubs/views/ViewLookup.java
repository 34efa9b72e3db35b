// Adapter: androidx.viewbinding.ViewBindings.findChildViewById under the name views.ViewLookup.findById.
package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class ViewLookup {
    public static View findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
