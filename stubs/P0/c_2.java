// Stand-in: a library context holder (r = the context); compile only.
package P0;

public final class c_2 {
    public android.content.Context r;
}
