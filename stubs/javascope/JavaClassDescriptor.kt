// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's LazyJavaClassDescriptor.
package javascope

class JavaClassDescriptor(context: Any?, owner: Any?, javaClass: structure.JavaClassImpl, outerClass: Any?)
