// Adapter: Glide's AppVersionSignature key cache (a = package name to version key).
package g1;

import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public static final ConcurrentHashMap a = new ConcurrentHashMap();
}
