// Stand-in: kotlin-reflect's FunctionDescriptorImpl (c = visibility, s0 = value parameters); compile only.
package V4;

public abstract class v_2 {
    public abstract S4.L_2 c();

    public abstract java.util.List s0();
}
