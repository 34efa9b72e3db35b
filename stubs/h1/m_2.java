// Adapter: Glide's Util.isOnBackgroundThread under the obfuscated name h1.m_2.h.
package h1;

import com.bumptech.glide.util.Util;

public final class m_2 {
    public static boolean h() {
        return Util.isOnBackgroundThread();
    }
}
