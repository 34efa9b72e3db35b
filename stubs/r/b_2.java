// Adapter: androidx.collection.ArrayMap under the obfuscated name r.b_2 (Glide's retriever's fragment maps).
package r;

public final class b_2 extends androidx.collection.ArrayMap {
}
