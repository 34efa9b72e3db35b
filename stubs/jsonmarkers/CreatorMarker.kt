// Stand-in for SwitchLambda's library copy (compile only): Jackson's @JsonCreator.
package jsonmarkers

annotation class CreatorMarker
