// Stand-in: androidx.fragment.app.FragmentManager's fields as R8 named them (C = launched-fragment queue, c = fragment
// store), read by the copies of its result callbacks in DispatchCallback/RendererDispatcher; compile only. Other code
// uses the real FragmentManager.
package androidx.fragment.app;

public abstract class K_2 {
    public java.util.ArrayDeque C;
    public e7.d c;
}
