package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.edit
import app.data.LanguageStore
import app.data.SettingsStore

internal suspend fun initLocaleCoroutine(
    context: Context,
    language: String,
    messageSender: SnackbarHostState
) {
    // Unsupported languages are neither cached nor saved, yet the snackbar still shows.
    if (language in LanguageStore.supportedLanguages) {
        // The cache is set before the store write, so reads see the language at once.
        LanguageStore.cachedLanguage = language
        // Persist the chosen language in the app-wide preferences store
        app.data.SettingsStore.edit { preferences ->
            preferences[LanguageStore.LANGUAGE_KEY] = language
        }
    }
    messageSender.showSnackbar(context.getString(R.string.onboarding_complete))
}
