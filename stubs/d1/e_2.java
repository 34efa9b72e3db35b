// Adapter: Glide's RequestOptions under its obfuscated name.
package d1;

import com.bumptech.glide.request.RequestOptions;

public final class e_2 extends a_2 {
    public e_2() {
        super(new RequestOptions());
    }
}
