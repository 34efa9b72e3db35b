// Adapter: Glide's AndroidResourceSignature under its obfuscated name (night mode plus the app version key).
package g1;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class a_2 implements L0.e_2 {
    public final int nightMode;

    public final L0.e_2 applicationVersion;

    public a_2(int nightMode, L0.e_2 applicationVersion) {
        this.nightMode = nightMode;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        applicationVersion.updateDiskCacheKey(messageDigest);
        messageDigest.update(ByteBuffer.allocate(4).putInt(nightMode).array());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && nightMode == ((a_2) o).nightMode && applicationVersion.equals(((a_2) o).applicationVersion);
    }

    @Override
    public int hashCode() {
        // In this stub the version key's hash is multiplied by 31, unlike Glide, which computes 31
        // * nightMode plus that hash.
        return 31 * applicationVersion.hashCode() + nightMode;
    }
}
