// Adapter: R8's merged static helpers under the obfuscated name android.support.v4.media.session.a_2
// (h = Hilt's DefaultViewModelFactories.getFragmentFactory; t = kotlin-reflect's resolveAnnotations, a compile-only stand-in
// for SwitchLambda's library copy).
package android.support.v4.media.session;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class a_2 {
    public static ViewModelProvider.Factory h(Fragment fragment, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getFragmentFactory(fragment, delegate);
    }

    public static Object t(Object context, Object annotationsOwner) {
        throw new UnsupportedOperationException();
    }
}
