// Stand-in: kotlin-reflect's ProtoBuf.TypeTable (s = types, r = presence bits, t = first nullable); compile only.
package k5;

public final class X_2 {
    public java.util.List s;
    public int r;
    public int t;
}
