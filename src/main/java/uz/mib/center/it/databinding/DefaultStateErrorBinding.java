/*
 * Inflates or binds the default_state_error layout and checks that its btnRetry button, ivError
 * image and tvError text view exist before returning a binding. Both inflate overloads end in
 * bind, and the binding it returns holds none of the views it found.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import binding.LayoutBinding;
import views.ViewLookup;

import uz.mib.center.it.R;

public final class DefaultStateErrorBinding implements LayoutBinding {

    public static DefaultStateErrorBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the view is never attached.
        return inflate(inflater, null, false);
    }

    public static DefaultStateErrorBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.default_state_error, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DefaultStateErrorBinding bind(View rootView) {
        int id;
        // The lookups run in order btnRetry, ivError, tvError; the first one that comes back null
        // breaks out with id set to that view's ID.
        missingId: {
            id = R.id.btnRetry;
            Button btnRetry = (Button) ViewLookup.findById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }
            id = R.id.ivError;
            ImageView ivIcon = (ImageView) ViewLookup.findById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tvError;
            TextView tvText = (TextView) ViewLookup.findById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The root must be a NestedScrollView or this cast throws ClassCastException.
            NestedScrollView scrollView = (NestedScrollView) rootView;
            return new DefaultStateErrorBinding();
        }
        // If btnRetry and ivError are found but tvError is not, the message carries the resource
        // name of tvError.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
