/*
 * Resolves the language code from an in-memory cache, then settingsStore, then a legacy
 * SharedPreferences entry that it moves into the DataStore; absent or unsupported codes become
 * "ru".
 */
package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object LanguageStore {
    @JvmField
    val LANGUAGE_CODE_KEY = stringPreferencesKey("language_code")
    @JvmField
    val supportedLanguages = listOf("ru", "en")

    @Volatile
    internal var cachedLanguage: String? = null

    // Moves a language saved in the legacy SharedPreferences into the DataStore.
    @JvmStatic
    suspend fun migrateStoredLanguage(context: Context): String? {
        val legacy = context.getSharedPreferences("garden_settings", Context.MODE_PRIVATE)
        val legacyValue = legacy.getString("app_language", null) ?: return null

        context.settingsStore.edit { prefs ->
            prefs[LANGUAGE_CODE_KEY] = legacyValue
        }
        // The legacy entry is removed only after the edit returns, so a failed edit keeps it for a
        // later try.
        legacy.edit().remove("app_language").apply()
        return legacyValue
    }

    @JvmStatic
    fun currentLanguage(context: Context): String {
        cachedLanguage?.let { return it }
        val appContext = context.applicationContext

        // Blocks the calling thread until the store read, and any migration, finish.
        val stored = runBlocking {
            appContext.settingsStore.data
                .first()[LANGUAGE_CODE_KEY]
                ?: migrateStoredLanguage(appContext)
        }
        // Example: a stored "de" fails the check, so "ru" is cached and returned while "de" stays
        // stored.
        val language = stored?.takeIf { supportedLanguages.contains(it) } ?: "ru"
        cachedLanguage = language
        return language
    }
}
