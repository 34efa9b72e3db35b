// Stand-in: the text-view helper RendererDispatcher(kind 5) wraps; compile only.
package a0;

public final class g {
    public g(android.widget.TextView textView) {
    }
}
