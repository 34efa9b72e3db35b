// Stand-in: a library provider interface R8 merged into RendererDispatcher (a = get); compile only.
package K;

public interface g {
    Object a();
}
