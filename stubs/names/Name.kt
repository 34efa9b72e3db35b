// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's Name.
package names

class Name
