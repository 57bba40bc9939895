package device

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.data.LanguageStore
import app.data.settingsStore
import kotlinx.coroutines.runBlocking

/** The app's language as the profile's chips store a choice (app.profile.InitLocaleCoroutine): the cache, then the settings store. */
object Language {
    /** Stores this language as chosen; null leaves none chosen, as for a new user (the app's default, Russian). */
    @JvmStatic
    fun choose(context: Context, language: String?) = runBlocking {
        // LanguageStore's cache outlives a test (one JVM), so it is set as well as the store of this test's application.
        LanguageStore.cachedLanguage = language
        context.settingsStore.edit { preferences ->
            if (language != null) preferences[LanguageStore.LANGUAGE_CODE_KEY] = language
            else preferences.remove(LanguageStore.LANGUAGE_CODE_KEY)
        }
        Unit
    }
}
