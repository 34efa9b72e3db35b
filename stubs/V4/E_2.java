// Stand-in: kotlin-reflect's PropertyAccessorDescriptorImpl (N0 = correspondingProperty); compile only.
package V4;

public interface E_2 {
    Object N0();
}
