// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's LazyJavaPackageScope.FindClassRequest.
package javascope

class FindClassRequest(val name: names.Name, val javaClass: structure.JavaClassImpl?)
