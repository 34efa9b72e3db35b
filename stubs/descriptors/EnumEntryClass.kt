// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's EnumEntrySyntheticClassDescriptor (create).
package descriptors

object EnumEntryClass {
    fun create(storageManager: storage.StorageManager, owner: Any?, name: names.Name, memberNames: Any?, annotations: Any?, source: Any?): Any =
        throw UnsupportedOperationException()
}
