// Stand-in: a library builder whose map (a) RendererDispatcher(kind 9) copies; compile only.
package R0;

public final class s_2 {
    public java.util.Map a;
}
