// Stand-in: kotlin-reflect's LazyPackageViewDescriptorImpl (v = fqName, u = module); compile only.
package V4;

public abstract class y_2 {
    public Object v;
    public Object u;
}
