// Stand-in: Glide's BitmapPool (p = put); compile only.
package O0;

public interface a_2 {
    void p(android.graphics.Bitmap bitmap);
}
