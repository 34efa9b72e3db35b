// Stand-in: Glide's GifDrawable (q = its state, whose b is the frame loader; t = isRecycled); compile only.
package Y0;

public abstract class b_2 extends android.graphics.drawable.Drawable {
    public State q;
    public boolean t;

    public abstract void stop();

    public static final class State {
        public Object b;
    }
}
