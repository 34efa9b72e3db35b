// Stand-in: ProtoBuf.Type.Builder (t = presence bits, v = nullable, h = buildPartial); compile only.
package k5;

public abstract class P_2 {
    public int t;
    public boolean v;

    public abstract Q_2 h();
}
