package app.prefs;

import android.content.SharedPreferences;

/**
 * The app's stored settings: the session token under key_session_token and the PIN under
 * key_user_pin. The recovered code also calls it prefs.PreferencesStore, prefs.AppPreferences and
 * app.auth.AuthManager.
 */
public final class PreferencesStore {
    public final SharedPreferences sharedPreferences;

    public PreferencesStore(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public final void save(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }
}
