// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's cached type-parameter descriptor.
package typeparams

class CachedDescriptor
