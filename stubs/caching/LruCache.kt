// Stand-in for SwitchLambda's library copy (compile only): jackson's LRUMap (entries, putIfAbsent).
package caching

class LruCache(val entries: MutableMap<Any?, Any?>) {
    fun putIfAbsent(key: Any?, value: Any?): Any? = throw UnsupportedOperationException()
}
