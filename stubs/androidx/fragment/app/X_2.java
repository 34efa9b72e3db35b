// Stand-in: a fragment-library callback whose a() RendererDispatcher's copy calls; compile only.
package androidx.fragment.app;

public interface X_2 {
    void a();
}
