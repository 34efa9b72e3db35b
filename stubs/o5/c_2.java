// Stand-in: kotlin-reflect's JvmMetadataVersion; compile only.
package o5;

public final class c_2 {
    public c_2(int[] numbers, int mask) {
    }
}
