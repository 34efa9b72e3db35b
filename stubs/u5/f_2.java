// Stand-in: kotlin-reflect's ClassLiteralValue; compile only.
package u5;

public final class f_2 {
}
