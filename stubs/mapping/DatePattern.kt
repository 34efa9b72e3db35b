// Stand-in for the field annotation that names a date field's text pattern (as Jackson's @JsonFormat
// does). The app's Gson (SingletonBindingProvider, binding 4) reads every date in this pattern.
package mapping

@Target(AnnotationTarget.FIELD)
annotation class DatePattern(val pattern: String)
