// Stand-in for SwitchLambda's library copy (compile only): kotlin-reflect's DescriptorUtils.getClassId.
package descriptorids

object DescriptorIds {
    fun classId(descriptor: Any?): names.ClassId? = throw UnsupportedOperationException()
}
