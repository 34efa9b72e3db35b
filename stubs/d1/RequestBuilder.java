// Adapter: Glide's RequestBuilder as the inlined Glide code builds it (C = load, a = apply, A = into, H = the
// context), handing on to the real RequestBuilder<Drawable>.
package d1;

import android.content.Context;
import android.widget.ImageView;

public final class RequestBuilder extends a_2 {
    public final Context H;

    public RequestBuilder(Object glide, RequestManager requestManager, Class resourceClass, Context context) {
        super(requestManager.real.as(resourceClass));
        this.H = context;
    }

    public RequestBuilder C(Object model) {
        options = ((com.bumptech.glide.RequestBuilder) options).load(model);
        return this;
    }

    public RequestBuilder a(a_2 other) {
        options = options.apply(other.options);
        return this;
    }

    public void A(ImageView view) {
        ((com.bumptech.glide.RequestBuilder) options).into(view);
    }
}
