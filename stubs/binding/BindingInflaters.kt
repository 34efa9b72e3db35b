// Stand-in for SwitchLambda's library copy (compile only): viewbindingpropertydelegate's inflate lookup (forClass(...).inflate(inflater)).
package binding

object BindingInflaters {
    fun forClass(klass: Class<*>): Inflater = throw UnsupportedOperationException()

    interface Inflater {
        fun inflate(inflater: android.view.LayoutInflater): Any
    }
}
