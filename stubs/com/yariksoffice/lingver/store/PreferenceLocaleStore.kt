// Stands for Lingver's PreferenceLocaleStore (com.yariksoffice:lingver, not served): the chosen locale in shared
// preferences, the given default until one is saved.
package com.yariksoffice.lingver.store

import android.content.Context
import java.util.Locale

class PreferenceLocaleStore(context: Context, private val defaultLocale: Locale) {
    private val prefs = context.getSharedPreferences("lingver_preference", Context.MODE_PRIVATE)

    fun getLocale(): Locale = prefs.getString("language_key", null)?.let { Locale.forLanguageTag(it) } ?: defaultLocale

    fun setLocale(locale: Locale) {
        prefs.edit().putString("language_key", locale.toLanguageTag()).apply()
    }
}
