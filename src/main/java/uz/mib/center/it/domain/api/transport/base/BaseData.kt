package uz.mib.center.it.domain.api.transport.base

import k1.I_2

/**
 * Every field has a default, so subclasses can call the no-argument constructor.
 */
open class BaseData<T>(
    @I_2("Data")
    val data: T? = null,
    @I_2("success")
    val success: Boolean = false,
    @I_2("error")
    val error: String = "",
)
