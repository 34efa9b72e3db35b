// Stand-in: kotlin-reflect's ValueParameterDescriptorImpl (O0 = declaresDefaultValue, A = varargElementType); compile only.
package V4;

public abstract class Q_2 {
    public Object A;

    public abstract boolean O0();
}
