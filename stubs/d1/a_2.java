// Adapter: Glide's BaseRequestOptions under its obfuscated name (l = placeholder, f = dontAnimate, t = transform,
// q = signature), handing on to the real options it carries.
package d1;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;

public class a_2 {
    public BaseRequestOptions options;

    public a_2(BaseRequestOptions options) {
        this.options = options;
    }

    public a_2 l(Drawable placeholder) {
        options = options.placeholder(placeholder);
        return this;
    }

    public a_2 f() {
        options = options.dontAnimate();
        return this;
    }

    public a_2 t(Transformation transformation) {
        options = options.transform(transformation);
        return this;
    }

    public a_2 q(Key signature) {
        options = options.signature(signature);
        return this;
    }
}
