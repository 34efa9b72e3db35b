// Stand-in: Glide's StandardGifDecoder as R8 named its fields (j = mainScratch, d = rawData, i = mainPixels/block,
// l = header, m = previousImage, s = status, e = workBuffer, c = bitmapProvider); compile only.
package K0;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class d {
    public int[] j;
    public ByteBuffer d;
    public byte[] i;
    public Object l;
    public Bitmap m;
    public Object s;
    public byte[] e;
    public S5.e_2 c;
}
