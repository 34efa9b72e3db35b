// Adapter: Glide's RequestManagerRetriever as NewsItemBindingImpl's inlined Glide.with(view) walks it; each
// lookup hands on to the real Glide.with(...) for the context, activity or fragment it finds.
package a1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import java.util.Collection;
import java.util.Map;

import d1.RequestManager;

public final class j_2 {
    public final androidx.collection.ArrayMap f = new androidx.collection.ArrayMap();

    public final androidx.collection.ArrayMap g = new androidx.collection.ArrayMap();

    public RequestManager f(Context context) {
        return new RequestManager(Glide.with(context), context);
    }

    public RequestManager j(Context context, androidx.fragment.app.FragmentManager childFragmentManager, Fragment fragment, boolean visible) {
        return new RequestManager(Glide.with(fragment), context);
    }

    public RequestManager g(FragmentActivity activity) {
        return new RequestManager(Glide.with(activity), activity);
    }

    public RequestManager e(Activity activity) {
        return new RequestManager(Glide.with(activity), activity);
    }

    public RequestManager d(Activity activity, android.app.FragmentManager childFragmentManager, android.app.Fragment fragment, boolean visible) {
        return new RequestManager(Glide.with(activity), activity);
    }

    /** The platform fragments' views (none are used by this app). */
    public void b(android.app.FragmentManager fragmentManager, Map<View, android.app.Fragment> result) {
    }

    /** The activity a context belongs to, or null. */
    public static Activity a(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        return context instanceof ContextWrapper ? a(((ContextWrapper) context).getBaseContext()) : null;
    }

    /** Each fragment (and its children) keyed by its view. */
    public static void c(Collection<Fragment> fragments, Map<View, Fragment> result) {
        for (Fragment fragment : fragments) {
            if (fragment != null && fragment.getView() != null) {
                result.put(fragment.getView(), fragment);
                c(fragment.getChildFragmentManager().getFragments(), result);
            }
        }
    }
}
