/*
 * Applies a language choice and confirms onboarding: a code found in
 * LanguageStore.supportedLanguages is cached in memory and written to the settings store, and then
 * a snackbar is shown.
 */
package app.profile

import com.ixrera.garden_mobile.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.datastore.preferences.core.edit
import app.data.LanguageStore
import app.data.settingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class InitLocaleCoroutine(
    private val context: Context,
    private val language: String,
    private val messageSender: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    if (language in LanguageStore.supportedLanguages) {
        // The cache is set before the suspending write, so code that reads it sees the new
        // language while the store is still saving.
        LanguageStore.cachedLanguage = language
        // Persist the chosen language in the app-wide preferences store
        context.settingsStore.edit { preferences ->
            preferences[LanguageStore.LANGUAGE_CODE_KEY] = language
        }
    }
    // This runs for unsupported codes too, which change nothing but still show the message.
    messageSender.showSnackbar(context.getString(R.string.onboarding_complete))
}
}
