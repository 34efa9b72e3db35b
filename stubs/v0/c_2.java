// Stand-in: a lifecycle observer interface R8 merged into RendererDispatcher (I = onEvent); compile only.
package v0;

public interface c_2 {
    void I(b_2 event);
}
