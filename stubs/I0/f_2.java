// Adapter: AppCompatResources.getDrawable under the obfuscated name I0.f_2.h (a binding's drawable expression).
package I0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class f_2 {
    public static Drawable h(Context context, int drawableId) {
        return AppCompatResources.getDrawable(context, drawableId);
    }
}
