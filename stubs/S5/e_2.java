// Stand-in: Glide's GifBitmapProvider (s = array pool, r = bitmap pool); compile only.
package S5;

public final class e_2 {
    public Object s;
    public Object r;
}
