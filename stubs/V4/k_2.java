// Stand-in: kotlin-reflect's ClassConstructorDescriptorImpl (S = isPrimary; Z = constructed class, l = containing class);
// compile only.
package V4;

import java.util.List;

public abstract class k_2 {
    public boolean S;

    public abstract S4.e_2 Z();

    public abstract S4.L_2 c();

    public abstract S4.e_2 l();

    public abstract List s();

    public abstract List s0();

    public abstract boolean n0();
}
