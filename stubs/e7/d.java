// Stand-in: R8's merged holder class read by the library copies in app/render and SuspendBlock (m = the fragment store's
// findActiveFragment; q/r/s/t = paging's hint holders and lock); compile only.
package e7;

public final class d {
    public Object q;
    public Object r;
    public Object s;
    public Object t;

    public androidx.fragment.app.r_2 m(String who) {
        return null;
    }
}
