// Stand-in: kotlin-reflect's PackageFragmentDescriptorImpl (u = fqName, l_3 = containing module); compile only.
package V4;

public abstract class D_2 {
    public Object u;

    public abstract Object l_3();
}
