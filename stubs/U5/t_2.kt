// Adapter: kotlinx.coroutines.CoroutineScope under the obfuscated name U5.t_2 (Kotlin callers).
package U5

typealias t_2 = kotlinx.coroutines.CoroutineScope
