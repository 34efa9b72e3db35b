/*
 * Inflates or binds the default_state_loading layout and checks that its tvLoading text view and
 * progressLoading progress bar exist before returning a binding. Both inflate overloads end in
 * bind, and the binding it returns keeps no view references.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;

import binding.LayoutBinding;
import views.ViewLookup;

import uz.mib.center.it.R;

public final class DefaultStateLoadingBinding implements LayoutBinding {

    public static DefaultStateLoadingBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the view is never attached.
        return inflate(inflater, null, false);
    }

    public static DefaultStateLoadingBinding inflate(LayoutInflater inflater,
                                                     ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.default_state_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DefaultStateLoadingBinding bind(View rootView) {
        int id;
        // tvLoading is checked before progressLoading; whichever lookup fails first leaves its ID
        // in id for the message.
        missingId: {
            id = R.id.tvLoading;
            AppCompatTextView tvText = (AppCompatTextView) ViewLookup.findById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            id = R.id.progressLoading;
            ProgressBar progressbar = (ProgressBar) ViewLookup.findById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }
            // The root must be a LinearLayout or this cast throws ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;
            return new DefaultStateLoadingBinding();
        }
        // Resolves the failing ID to its resource name, so the exception names the view that is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
