/*
 * Inflates label_view_layout directly into a required parent and checks that the parent then holds
 * a leading icon, a label and a trailing icon. inflate returns the result of bind on the parent
 * itself, so the children are searched under the parent, not under a separate root. The returned
 * binding holds no view references.
 */
package uz.mib.center.it.databinding;

import binding.LayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import views.ViewFinder;
import uz.mib.center.it.R;

public final class LabelViewLayoutBinding implements LayoutBinding {

    public static LabelViewLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent) {
        // A null parent throws NullPointerException with the message "parent" before anything is
        // inflated.
        if (parent != null) {
            // With a non-null root, this two-argument inflate attaches the inflated views to the
            // parent, which is why bind then searches the parent.
            inflater.inflate(R.layout.label_view_layout, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static LabelViewLayoutBinding bind(View rootView) {
        ImageView leftIcon;
        TextView label;
        ImageView rightIcon;
        // id follows the view being looked up (leadingIcon, then label, then trailingIcon), so the
        // exception names the first one missing.
        int id = R.id.leadingIcon;
        leftIcon = (ImageView) ViewFinder.findChildViewById(rootView, R.id.leadingIcon);
        if (leftIcon != null) {
            id = R.id.label;
            label = (TextView) ViewFinder.findChildViewById(rootView, R.id.label);
            if (label != null) {
                id = R.id.trailingIcon;
                rightIcon = (ImageView) ViewFinder.findChildViewById(rootView, R.id.trailingIcon);
                if (rightIcon != null) {
                    return new LabelViewLayoutBinding();
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
