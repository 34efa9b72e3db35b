// Stand-in for SwitchLambda's library copy (compile only): Kotlin's @JvmStatic as Jackson's module looks for it.
package jvmmarkers

annotation class StaticMarker
