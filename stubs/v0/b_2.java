// Stand-in: the event type of v0.c_2; compile only.
package v0;

public final class b_2 {
}
