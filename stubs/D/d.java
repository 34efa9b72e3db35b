// Adapter: ContextCompat.getColor under the obfuscated name D.d.a.
package D;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d {
    public static int a(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
