/*
 * Holds one news entry and gives display helpers for its date and count. created_date is marked
 * with a day.month.year hour:minute:second pattern for parsing.
 */
package uz.mib.center.it.domain.api.transport.response

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import mapping.DatePattern
import com.google.gson.annotations.SerializedName

data class NewsItem(
    @field:SerializedName("id") val id: Int? = null,
    @field:SerializedName("publication_types_id") val publication_types_id: Int? = null,
    @field:SerializedName("is_read") val is_read: Int? = null,
    @field:SerializedName("is_important") val is_important: Int? = null,
    @field:SerializedName("img_url") val img_url: String? = null,
    @field:SerializedName("web_url") val web_url: String? = null,
    @field:SerializedName("header_name") val header_name: String? = null,
    @field:SerializedName("short_content_name") val short_content_name: String? = null,
    @field:SerializedName("publication_types_name") val publication_types_name: String? = null,
    @field:SerializedName("created_date") @field:DatePattern(pattern = "dd.MM.yyyy HH:mm:ss") val created_date: Date? = null,
) {
    /**
     * Keeps only day, month and year, in the device locale, dropping the time; a null date gives
     * an empty string.
     */
    fun toDateString(): String =
        created_date?.let { val dateFormat = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()); dateFormat.format(it) } ?: ""

    /**
     * Shows is_read as text, so 7 becomes "7", and null becomes "0" rather than blank.
     */
    fun toViewCount(): String =
        is_read?.let {
            "$it"
        } ?: "0"
}
