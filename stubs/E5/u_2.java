// Stand-in: kotlin-reflect's TypeAliasDescriptor (w = visibility, q = declared type parameters, P0 = underlying type);
// compile only.
package E5;

public abstract class u_2 {
    public S4.L_2 w;

    public abstract java.util.List q();

    public abstract G5.D_2 P0();
}
