// Adapter: androidx.core.os.BundleKt.bundleOf under the name bundles.BundleBuilder.
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleBuilder {
    public static Bundle bundleOf(Pair... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
