// Adapter: Glide's RequestManager as the inlined Glide code reads it (q = the Glide instance, r = the context);
// it carries the real RequestManager the retriever found.
package d1;

import android.content.Context;

public final class RequestManager {
    public final com.bumptech.glide.RequestManager real;

    public final Object q;

    public final Context r;

    public RequestManager(com.bumptech.glide.RequestManager real, Context context) {
        this.real = real;
        this.q = real;
        this.r = context;
    }
}
