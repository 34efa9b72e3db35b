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

public final class ItemLoadStateBinding implements LayoutBinding {

    public static ItemLoadStateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLoadStateBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand. With attachToParent true and a null
        // parent, addView throws NullPointerException.
        View root = inflater.inflate(2131492973, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemLoadStateBinding bind(View rootView) {
        TextView errorMsg;
        // id always holds the view being looked up, so the exception names the first one missing
        // and later lookups are skipped.
        int id = 2131296499;
        errorMsg = (TextView) ViewFinder.findChildViewById(rootView, 2131296499);
        if (errorMsg != null) {
            id = 2131296747;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, 2131296747);
            if (progressBar != null) {
                id = 2131296762;
                Button retryBtn = (Button) ViewFinder.findChildViewById(rootView, 2131296762);
                if (retryBtn != null) {
                    // This cast throws ClassCastException if the layout root is not a
                    // LinearLayout.
                    LinearLayout layout = (LinearLayout) rootView;
                    return new ItemLoadStateBinding();
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
