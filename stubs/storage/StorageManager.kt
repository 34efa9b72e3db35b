// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's StorageManager.
package storage

interface StorageManager
