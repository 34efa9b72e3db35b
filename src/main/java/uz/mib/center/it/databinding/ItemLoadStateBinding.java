/*
 * Checks and inflates the item_load_state layout without data binding. inflate never lets the
 * inflater attach the view; it adds the root to the parent itself when asked and then hands the
 * root to bind. bind requires three children, looked up in order through
 * ViewFinder.findChildViewById, and returns a binding that keeps no view references.
 */
package uz.mib.center.it.databinding;

import binding.LayoutBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import views.ViewFinder;
import uz.mib.center.it.R;

public final class ItemLoadStateBinding implements LayoutBinding {

    public static ItemLoadStateBinding inflate(LayoutInflater inflater) {
        // Inflates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ItemLoadStateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and attaching happens at addView below;
        // passing attachToParent true with a null parent throws NullPointerException there.
        View root = inflater.inflate(R.layout.item_load_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLoadStateBinding bind(View rootView) {
        TextView errorMsg;
        // id follows whichever view is being looked up, so the error names the first one missing.
        // For example, if errorMsg is found but progressBar is not, the message names
        // progressBar's resource.
        int id = R.id.errorMsg;
        errorMsg = (TextView) ViewFinder.findChildViewById(rootView, R.id.errorMsg);
        if (errorMsg != null) {
            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, R.id.progressBar);
            if (progressBar != null) {
                id = R.id.retryButton;
                Button retryBtn = (Button) ViewFinder.findChildViewById(rootView, R.id.retryButton);
                if (retryBtn != null) {
                    // Throws ClassCastException if the root is not a LinearLayout, even when all
                    // three children exist.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new ItemLoadStateBinding();
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is "Missing required view with ID: " followed by the full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
