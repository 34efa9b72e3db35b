// Stand-in: a library view helper whose a(int) RendererDispatcher's copy calls after hiding a view; compile only.
package f3;

public interface f_2 {
    void a(int state);
}
