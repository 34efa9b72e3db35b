// Stand-in: kotlin-reflect's PropertyGetterDescriptor; compile only.
package V4;

public interface H_2 extends S4.C_2 {
}
