// Stand-in: kotlin-reflect's ProtoBuf.Type (r = newBuilder(type), c = isInitialized); compile only.
package k5;

public abstract class Q_2 {
    public static P_2 r(Q_2 type) {
        return null;
    }

    public abstract boolean c();
}
