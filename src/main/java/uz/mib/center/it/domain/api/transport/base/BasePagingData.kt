package uz.mib.center.it.domain.api.transport.base

import k1.I_2

/**
 * data, success and error keep BaseData defaults; only this constructor's field is set.
 */
data class BasePagingData<T>(
    @I_2("PageInfo")
    val previousButton: PageInfo? = null,
) : BaseData<T>()
