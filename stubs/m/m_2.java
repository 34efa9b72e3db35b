// Stand-in: an appcompat listener interface R8 merged into RendererDispatcher (H = its callback); compile only.
package m;

public interface m_2 {
    void H();
}
