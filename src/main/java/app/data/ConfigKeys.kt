package app.data

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The keys of the FCM token store: the token and when it was last written. */
object ConfigKeys {
    @JvmField val TOKEN_KEY = stringPreferencesKey("fcm_token")
    @JvmField val TOKEN_UPDATED_AT_KEY = longPreferencesKey("fcm_token_updated_at")
}
