// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectJavaClassFinder (classLoader).
package finder

class ClassFinder(val classLoader: Any?)
