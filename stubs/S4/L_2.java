// Stand-in: kotlin-reflect's DescriptorVisibility; compile only.
package S4;

public interface L_2 {
}
