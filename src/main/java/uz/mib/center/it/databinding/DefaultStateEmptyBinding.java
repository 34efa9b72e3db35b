/*
 * Inflates or binds the default_state_empty layout and checks that its ivEmpty image and tvEmpty
 * text view exist before returning a binding. Both inflate overloads end in bind, and the binding
 * it returns keeps no view references.
 */
package uz.mib.center.it.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import binding.LayoutBinding;
import views.ViewLookup;

import uz.mib.center.it.R;

public final class DefaultStateEmptyBinding implements LayoutBinding {

    public static DefaultStateEmptyBinding inflate(LayoutInflater inflater) {
        // Passes no parent, so the view is never attached.
        return inflate(inflater, null, false);
    }

    public static DefaultStateEmptyBinding inflate(LayoutInflater inflater,
                                                   ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and added by hand afterwards, so parent must be non-null
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.default_state_empty, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DefaultStateEmptyBinding bind(View rootView) {
        int id;
        // The labelled block lets any failed lookup jump to one error path, with id still holding
        // the ID that was being looked up.
        missingId: {
            id = R.id.ivEmpty;
            ImageView ivIcon = (ImageView) ViewLookup.findById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tvEmpty;
            AppCompatTextView tvText = (AppCompatTextView) ViewLookup.findById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The root must be a LinearLayout or this cast throws ClassCastException.
            LinearLayout layout = (LinearLayout) rootView;
            return new DefaultStateEmptyBinding();
        }
        // Turns the failing ID into its resource name for the message; if ivEmpty is found but
        // tvEmpty is not, the message names tvEmpty.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
