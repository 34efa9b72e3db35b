// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's LazyJavaPackageScope.
package javascope

abstract class JavaPackageScope(val packageFragment: PackageFragment, val resolverContext: resolution.ResolverContext) {
    class PackageFragment(val fqName: names.FqName)
}
