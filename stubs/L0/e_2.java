// Adapter: Glide's Key under its obfuscated name.
package L0;

import com.bumptech.glide.load.Key;

public interface e_2 extends Key {
}
