// Stand-in: the fragment type DispatchCallback's kind 9 prints; compile only.
package a1;

public final class i_2 {
}
