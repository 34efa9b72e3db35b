// Stand-in: kotlin-reflect's KotlinType; compile only.
package G5;

public interface D_2 {
}
