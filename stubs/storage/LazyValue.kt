// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's NotNullLazyValue.
package storage

class LazyValue(storageManager: StorageManager, compute: () -> Any?, mask: Int)
