package app.data

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The signed-in session's tokens: "access_token" and "refresh_token" in SharedPreferences, and the
 * access token as a state that sign-in, refresh and sign-out update. Also named F3.TokenStore.
 */
class TokenStore(@JvmField val context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)

    /** The current access token, null when signed out. */
    @JvmField
    val accessTokenState: MutableStateFlow<String?> = MutableStateFlow(prefs.getString("access_token", null))

    val accessToken: MutableStateFlow<String?> get() = accessTokenState

    val tokenFlow: MutableStateFlow<String?> get() = accessTokenState
}
