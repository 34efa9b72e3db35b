package uz.mib.center.it.domain.api.transport.base

import k1.I_2

/**
 * Defaults describe one page: current 1 of 1, empty pages, no buttons.
 */
data class PageInfo(
    @I_2("NextButton") val nextButton: Boolean=false,
    @I_2("PreviousButton") val previousButton: Boolean=false,
    @I_2("Pages") val pages: List<Int> = emptyList(),
    @I_2("CurrentPage") val currentPage: Int=1,
    @I_2("TotalPages") val totalPages: Int=1
)
