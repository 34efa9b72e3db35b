// Stand-in: the library holder RendererDispatcher's provider role reads (r = a P0.c_2); compile only.
package app.render;

public final class FragmentManagerHolder {
    public Object r;
}
