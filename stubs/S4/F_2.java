// Stand-in: a library interface R8 merged into DispatchCallback; none of its members is called; compile only.
package S4;

public interface F_2 {
}
