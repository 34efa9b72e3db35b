// Stand-in: Play services' Codecs constant class; compile only.
package x2;

public final class a_2 {
    public static int a;
}
