package app.util

import java.util.Locale

/**
 * Remaining milliseconds of a countdown as minutes and seconds, e.g. 59000 gives "00:59".
 */
object TimeFormatter {
    @JvmStatic
    fun formatMillis(millis: Long): String {
        val seconds = millis / 1000
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60)
    }
}
