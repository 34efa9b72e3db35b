// Stand-in: an appcompat interface R8 merged into DispatchCallback; none of its members is called; compile only.
package m;

public interface i0_2 {
}
