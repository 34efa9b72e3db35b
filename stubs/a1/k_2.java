// Stand-in: a library interface R8 merged into DispatchCallback; none of its members is called; compile only.
package a1;

public interface k_2 {
}
