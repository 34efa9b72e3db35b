/*
 * Adds the "PageInfo" paging block to the inherited data, success and error envelope.
 */
package uz.mib.center.it.domain.api.transport.base

import com.google.gson.annotations.SerializedName

data class BasePagingData<T>(
    @SerializedName("PageInfo")
    val previousButton: PageInfo? = null,
) : BaseData<T>()
