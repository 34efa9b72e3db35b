// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's FunctionDescriptor (name).
package descriptors

interface FunctionDescriptor {
    val name: names.Name
}
