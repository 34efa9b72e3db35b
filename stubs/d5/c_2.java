// Stand-in: kotlin-reflect's LazyJavaPackageFragmentProvider (a = getPackageFragments); compile only.
package d5;

public abstract class c_2 {
    public abstract java.util.List a(p5.b_2 fqName);
}
