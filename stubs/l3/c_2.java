// Stand-in: a library interface R8 merged into RendererDispatcher (B = its string value); compile only.
package l3;

public interface c_2 {
    String B();
}
