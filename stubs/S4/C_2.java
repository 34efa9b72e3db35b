// Stand-in: kotlin-reflect's PropertyAccessorDescriptor; compile only.
package S4;

public interface C_2 extends q_2 {
}
