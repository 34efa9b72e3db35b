/*
 * Server paging state: whether next and previous buttons are available, the listed page numbers,
 * and the current and total pages.
 */
package uz.mib.center.it.domain.api.transport.base

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so JSON keys that are absent can keep these values.
 */
data class PageInfo(
    @SerializedName("NextButton") val nextButton: Boolean=false,
    @SerializedName("PreviousButton") val previousButton: Boolean=false,
    @SerializedName("Pages") val pages: List<Int> = emptyList(),
    @SerializedName("CurrentPage") val currentPage: Int=1,
    @SerializedName("TotalPages") val totalPages: Int=1
)
