// Stand-in: kotlin-reflect's DescriptorRendererModifier; compile only.
package r5;

public enum g {
    INNER, DATA, INLINE, FUN
}
