// Stand-in: Glide's RequestManager as R8 left it (l = clear(target)), read by the first-commit copy W0/a_2 (Glide's
// GifDrawableResource); compile only.
package com.bumptech.glide;

public abstract class l_2 {
    public abstract void l(Object target);
}
