/*
 * Wraps a drawable with a kind flag and serves it through x_2 and u_2 as a copy on request, an
 * estimated byte size, its class, a pre-draw step and a release step. Kind 0 handles any drawable.
 * In c, d and e, other kinds treat q as a Y0.b_2 and work through its q.b loader and that loader's
 * decoder.
 */
package W0;

import K0.d;

import N0.u_2;
import N0.x_2;

import S5.e_2;

import Y0.g;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.l_2;

import h1.f_2;

public final class a_2 implements x_2, u_2 {

    /**
     * Nonzero kinds are cast to Y0.b_2 in c, d and e without a type check, so the drawable passed
     * with them must be one.
     */
    public final int r;
    public final Drawable q;

    public a_2(Drawable drawable, int kind) {
        this.r = kind;
        f_2.c(drawable, "Argument must not be null");
        this.q = drawable;
    }

    private final void b() {
    }

    @Override
    public void a() {
        // Kind 1 goes straight to the wrapper's bitmap. Every other kind, 0 included, checks the
        // real type and does nothing for a drawable that is neither a BitmapDrawable nor a Y0.b_2.
        switch (this.r) {
            case 1:
                ((g) ((Y0.b_2) this.q).q.b).l.prepareToDraw();
                return;
            default:
                Drawable drawable = this.q;
                if (drawable instanceof BitmapDrawable) {
                    ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
                    return;
                } else if (drawable instanceof Y0.b_2) {
                    ((g) ((Y0.b_2) drawable).q.b).l.prepareToDraw();
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object get() {
        Drawable drawable = this.q;
        Drawable.ConstantState constantState = drawable.getConstantState();
        // A drawable with a constant state yields a new instance on each call, so callers do not
        // share per-instance settings such as bounds with q. Without one, q itself is returned.
        return constantState == null ? drawable : constantState.newDrawable();
    }

    @Override
    public final int c() {
        switch (this.r) {
            case 0:
                Drawable drawable = this.q;
                // Four bytes per pixel: a 100 by 50 drawable gives 20000. An intrinsic size of -1
                // can make the product negative, e.g. -1 by 100 gives -400, and a zero size gives
                // 0; the floor of 1 keeps the result positive.
                return Math.max(1, drawable.getIntrinsicHeight() * drawable.getIntrinsicWidth() * 4);
            default:
                g loader = (g) ((Y0.b_2) this.q).q.b;
                d decoder = loader.a;
                // Counts the int array at four bytes per entry, plus the buffer's limit and the
                // byte array's length, then adds loader.n. A 1000-entry j alone contributes 4000.
                return decoder.j.length * 4 + decoder.d.limit() + decoder.i.length + loader.n;
        }
    }

    @Override
    public final Class d() {
        switch (this.r) {
            case 0:
                return this.q.getClass();
            default:
                return Y0.b_2.class;
        }
    }

    @Override
    public final void e() {
        switch (this.r) {
            case 0:
                return;
            default:
                Y0.b_2 drawableWrapper = (Y0.b_2) this.q;
                // The drawable is stopped and flagged before any of the loader's bitmaps, targets
                // or buffers are released.
                drawableWrapper.stop();
                drawableWrapper.t = true;
                g loader = (g) drawableWrapper.q.b;
                loader.c.clear();
                Bitmap bitmap = loader.l;
                // Each handed-over bitmap or target field is nulled right after, so a second call
                // skips it instead of handing it over again.
                if (bitmap != null) {
                    loader.e.p(bitmap);
                    loader.l = null;
                }
                loader.f = false;
                Y0.d currentTarget = loader.i;
                l_2 requests = loader.d;
                if (currentTarget != null) {
                    requests.l(currentTarget);
                    loader.i = null;
                }
                Y0.d nextTarget = loader.k;
                if (nextTarget != null) {
                    requests.l(nextTarget);
                    loader.k = null;
                }
                Y0.d pendingTarget = loader.m;
                if (pendingTarget != null) {
                    requests.l(pendingTarget);
                    loader.m = null;
                }
                d decoder = loader.a;
                decoder.l = null;
                byte[] data = decoder.i;
                e_2 provider = decoder.c;
                // Arrays i, j and e go back to provider.s and the frame bitmap to provider.r, each
                // only when non-null.
                if (data != null) {
                    ((O0.f_2) provider.s).j(data);
                }
                int[] pixels = decoder.j;
                if (pixels != null) {
                    ((O0.f_2) provider.s).j(pixels);
                }
                Bitmap frameBitmap = decoder.m;
                if (frameBitmap != null) {
                    ((O0.a_2) provider.r).p(frameBitmap);
                }
                decoder.m = null;
                decoder.d = null;
                decoder.s = null;
                byte[] buffer = decoder.e;
                if (buffer != null) {
                    ((O0.f_2) provider.s).j(buffer);
                }
                loader.j = true;
                return;
        }
    }
}
