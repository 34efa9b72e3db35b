// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's ReflectKotlinClass (create, klass, header.kind).
package binary

class BinaryClasses(val klass: Class<*>, val header: Header) {
    class Header(val kind: Any?)

    companion object {
        fun create(klass: Class<*>): BinaryClasses? = throw UnsupportedOperationException()
    }
}
