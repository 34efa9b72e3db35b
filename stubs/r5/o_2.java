// Stand-in: kotlin-reflect's PropertyAccessorRenderingPolicy; compile only.
package r5;

public enum o_2 {
    PRETTY, DEBUG, NONE
}
