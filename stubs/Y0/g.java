// Stand-in: Glide's GifFrameLoader as R8 named its fields; compile only.
package Y0;

import android.graphics.Bitmap;
import java.util.List;

public final class g {
    public K0.d a;
    public List c;
    public com.bumptech.glide.l_2 d;
    public O0.a_2 e;
    public boolean f;
    public d i;
    public boolean j;
    public d k;
    public Bitmap l;
    public d m;
    public int n;
}
