// Adapter: CircularProgressDrawable's Ring under its obfuscated name (h = stroke width, b = paint,
// q = centre radius, i = colours, a = colour index); z0.e_2 hands the values on.
package z0;

import android.graphics.Paint;

public final class d {
    public float h = 2.5F;

    public final Paint b = new Paint();

    public float q;

    public int[] i;

    public int colorIndex;

    public void a(int index) {
        colorIndex = index;
    }
}
