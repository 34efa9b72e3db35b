// Stand-in: kotlin-reflect's ClassConstructorDescriptor (n0 = hasSynthesizedParameterNames); compile only.
package S4;

public interface a_2 {
    boolean n0();
}
