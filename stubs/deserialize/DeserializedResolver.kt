// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's DeserializedDescriptorResolver (readClassData, components).
package deserialize

abstract class DeserializedResolver(val components: app.lambda.DeserializationComponents) {
    abstract fun readClassData(binaryClass: binary.BinaryClasses): Any?
}
