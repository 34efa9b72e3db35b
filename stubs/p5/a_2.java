// Stand-in: kotlin-reflect's ClassId; compile only.
package p5;

public final class a_2 {
}
