// Stand-in: kotlin-reflect's PropertySetterDescriptor; compile only.
package V4;

public interface I_2 extends S4.C_2 {
}
