// Stand-in: FragmentManager.LaunchedFragmentInfo (q = who, r = request code); compile only.
package androidx.fragment.app;

public final class G_2 {
    public String q;
    public int r;
}
