// Stand-in for SwitchLambda's library copy (compile only): Jackson's MapLikeType.
package typekinds

class MapLikeType
