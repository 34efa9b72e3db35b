// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ClassDescriptor.
package classes

interface ClassDescriptor
