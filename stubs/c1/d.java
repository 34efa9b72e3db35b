// Stand-in: Glide's registry entry (a = the handled class, b = its factory); compile only.
package c1;

public final class d {
    public Class a;
    public L0.k_2 b;
}
