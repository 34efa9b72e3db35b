// Stand-in: kotlin-reflect's PropertyDescriptor; compile only.
package V4;

public interface G_2 {
}
