// Adapter: Glide's ObjectKey under its obfuscated name (the app version as a cache signature).
package g1;

import java.security.MessageDigest;

public final class d implements L0.e_2 {
    public final Object object;

    public d(Object object) {
        this.object = object;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(object.toString().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && object.equals(((d) o).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
