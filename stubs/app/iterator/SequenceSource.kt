// Stand-in: kotlin.sequences.GeneratorSequence (first = getInitialValue, next = getNextValue) for the first-commit copy
// app/iterator/GeneratorIterator.kt; compile only.
package app.iterator

class SequenceSource<T : Any>(val first: Any, val next: Any)
