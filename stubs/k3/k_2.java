// Stand-in: the library object RendererDispatcher's provider role builds from a context; compile only.
package k3;

public final class k_2 {
    public k_2(android.content.Context context) {
    }
}
