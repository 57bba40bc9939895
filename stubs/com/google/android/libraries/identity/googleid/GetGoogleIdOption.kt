// Stands for Google Identity's GetGoogleIdOption (Google sign-in can't be had here): a custom credential option of the Google ID token type; no provider here answers it, so sign-in is refused unless a test's CredentialManager does.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.GetCustomCredentialOption

class GetGoogleIdOption(
    serverClientId: String,
    nonce: String? = null,
    filterByAuthorizedAccounts: Boolean = true,
    autoSelectEnabled: Boolean = false,
) : GetCustomCredentialOption(
    TYPE,
    Bundle().apply {
        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
        putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce)
        putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", filterByAuthorizedAccounts)
        putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", autoSelectEnabled)
    },
    Bundle(),
    false,
) {
    private companion object {
        const val TYPE = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
    }
}
