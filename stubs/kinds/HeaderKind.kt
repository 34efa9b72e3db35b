// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's KotlinClassHeader.Kind.
package kinds

enum class HeaderKind { CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART }
