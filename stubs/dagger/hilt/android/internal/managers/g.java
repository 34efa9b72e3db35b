// Adapter: Hilt's FragmentComponentManager under its obfuscated name (d = generatedComponent, b = findActivity).
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.fragment.app.Fragment;

public final class g extends FragmentComponentManager {
    public g(Fragment fragment) {
        super(fragment);
    }

    public Object d() {
        return generatedComponent();
    }

    public static Context b(Context context) {
        return findActivity(context);
    }
}
