// Adapter: R8-outlined string concatenation under the obfuscated name f2_2 (l and r both = first + second,
// as Java's + writes them).
package com.google.android.gms.internal.measurement;

public final class f2_2 {
    public static String l(Object first, Object second) { return "" + first + second; }

    public static String r(Object first, Object second) { return "" + first + second; }
}
