// Stand-in for SwitchLambda's library copy (compile only): Jackson's CollectionLikeType.
package typekinds

class CollectionLikeType
