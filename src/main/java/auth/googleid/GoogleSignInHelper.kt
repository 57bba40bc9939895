/*
 * Signs a user in with a Google ID token through Credential Manager and maps every outcome to a
 * check result. beginSignIn finds the hosting Activity, reads the server client id string
 * resource, makes a fresh nonce, gets a token from requestGoogleIdToken, then confirms that the
 * token carries that same nonce. requestGoogleIdToken tries authorized accounts with auto-select
 * first and widens to all accounts only when no credential is found. fetchGoogleIdToken checks the
 * credential type and its required fields and wraps parsing failures in
 * GoogleIdTokenParsingException. SignInException carries its own ResourceMessage up to
 * beginSignIn, which turns it into QueryWrapper.
 */
package auth.googleid

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Base64
import androidx.credentials.CredentialManager
import androidx.credentials.CustomCredential
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.NoCredentialException
import app.account.ResourceMessage
import app.check.CheckFailed as QueryWrapper
import app.check.CheckResult as ERMatchKind
import app.check.CheckSkipped as ErrorState2
import app.check.CheckSucceeded as LoadRequest
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenParsingException
import org.json.JSONObject
import java.security.SecureRandom

class GoogleSignInHelper(val credentialManager: CredentialManager) {

    suspend fun beginSignIn(context: Context): ERMatchKind {
        // The credential request is made with the Activity found here; a context that wraps no
        // Activity ends at once with a failure result.
        val activity = context.findActivity() ?: return QueryWrapper(
            ResourceMessage(2131821063, emptyList<Any>()),
        )

        // getIdentifier returns 0 when no such resource exists; a missing resource and a string
        // that is empty after trimming both end in a failure result.
        val serverClientId = context.resources
            .getIdentifier("default_web_client_id", "string", context.packageName)
            .takeIf { it != 0 }
            ?.let { context.getString(it).trim().takeIf(String::isNotEmpty) }
            ?: return QueryWrapper(ResourceMessage(2131821067, emptyList<Any>()))

        // Catch order matters: NoCredentialException and GetCredentialCancellationException are
        // subtypes of GetCredentialException, so they must come before it, and the final Exception
        // branch takes whatever none of the earlier branches matched.
        return try {
            val nonce = generateNonce()
            val idToken = requestGoogleIdToken(activity, serverClientId, nonce)
            verifyNonce(idToken, nonce)
            LoadRequest(idToken)
        } catch (e: NoCredentialException) {
            QueryWrapper(ResourceMessage(2131821062, emptyList<Any>()))
        } catch (e: GetCredentialCancellationException) {
            // Cancellation is reported as skipped rather than failed, and no message is shown.
            ErrorState2
        } catch (e: GetCredentialException) {
            QueryWrapper(ResourceMessage(2131821061, emptyList<Any>()))
        } catch (e: GoogleIdTokenParsingException) {
            QueryWrapper(ResourceMessage(2131821059, emptyList<Any>()))
        } catch (e: SignInException) {
            // SignInException from fetchGoogleIdToken or verifyNonce already holds the message to
            // show.
            QueryWrapper(e.resourceMessage)
        } catch (e: Exception) {
            QueryWrapper(ResourceMessage(2131821066, emptyList<Any>()))
        }
    }

    suspend fun requestGoogleIdToken(
        activity: Activity,
        serverClientId: String,
        nonce: String,
    ): String = try {
        // The first attempt is limited to authorized accounts and enables auto-select.
        fetchGoogleIdToken(activity, serverClientId, authorizedAccountsOnly = true, nonce = nonce)
    } catch (e: NoCredentialException) {
        // Only NoCredentialException triggers this unfiltered retry without auto-select; every
        // other error propagates to beginSignIn.
        fetchGoogleIdToken(activity, serverClientId, authorizedAccountsOnly = false, nonce = nonce)
    }

    suspend fun fetchGoogleIdToken(
        context: Context,
        serverClientId: String,
        authorizedAccountsOnly: Boolean,
        nonce: String?,
    ): String {
        // This check covers direct callers; beginSignIn already rejects blank ids.
        require(serverClientId.isNotEmpty()) { "serverClientId should not be empty" }

        // autoSelectEnabled follows the filter flag, so auto-selection is requested only when the
        // request is limited to authorized accounts.
        val option = GetGoogleIdOption(
            serverClientId = serverClientId,
            nonce = nonce,
            filterByAuthorizedAccounts = authorizedAccountsOnly,
            autoSelectEnabled = authorizedAccountsOnly,
        )
        val getCredentialResponse = credentialManager.getCredential(
            context = context,
            request = GetCredentialRequest(listOf(option)),
        )

        val credential = getCredentialResponse.credential
        // Any credential that is not a Google ID token custom credential gets a SignInException,
        // not a parsing error.
        if (credential !is CustomCredential ||
            credential.type != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
        ) {
            throw SignInException(ResourceMessage(2131821068, emptyList<Any>()))
        }

        val data = credential.data
        // Every exception in this block, including NullPointerException from the !! checks and
        // IllegalArgumentException from require, is rethrown as GoogleIdTokenParsingException.
        val idToken = try {
            val id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID")
            val token = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN")
            val displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME")
            val familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME")
            val givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME")
            // From API 33 the typed getParcelable overload is used; older versions have only the
            // deprecated untyped form.
            val profilePictureUri = if (Build.VERSION.SDK_INT >= 33) {
                data.getParcelable(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                    Uri::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                data.getParcelable<Uri>("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI")
            }
            val phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER")
            // A missing id or token throws here and so becomes a parsing exception.
            id!!
            token!!
            // Repacks the Google ID token credential fields; only the checks below act on them.
            val bundle = Bundle()
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", token)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName)
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber)
            bundle.putParcelable(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI",
                profilePictureUri,
            )
            require("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL".isNotEmpty()) {
                "type should not be empty"
            }
            require(id.isNotEmpty()) { "id should not be empty" }
            require(token.isNotEmpty()) { "idToken should not be empty" }
            token
        } catch (e: Exception) {
            throw GoogleIdTokenParsingException(e)
        }

        // require already rejects an empty token, but a whitespace-only token passes it and is
        // turned into a SignInException here.
        val googleIdToken = idToken.takeIf { it.isNotBlank() }

        return googleIdToken ?: throw SignInException(
            ResourceMessage(2131821064, emptyList<Any>()),
        )
    }

    /**
     * Follows baseContext through ContextWrapper layers until it finds an Activity, and returns
     * null if the chain ends first.
     */
    private fun Context.findActivity(): Activity? {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return context as? Activity
    }

    companion object {
        fun generateNonce(): String {
            // 32 random bytes encode to 43 URL-safe characters, with no padding and no line break.
            val bytes = ByteArray(32)
            SecureRandom().nextBytes(bytes)
            return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        }

        fun extractNonce(idToken: String): String? {
            // A JWT has three dot-separated parts (header, payload, signature); any other shape
            // yields null.
            val parts = idToken.split(".")
            if (parts.size != 3) return null
            val payloadBytes = Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            val payloadJson = String(payloadBytes, Charsets.UTF_8)
            // optString returns an empty string for a missing key, which becomes null here.
            return JSONObject(payloadJson).optString("nonce").takeIf { it.isNotEmpty() }
        }

        fun verifyNonce(idToken: String, expectedNonce: String) {
            // A decoding or JSON error counts as no nonce, so a malformed token fails the same way
            // as a mismatched one.
            val tokenNonce = runCatching { extractNonce(idToken) }.getOrNull()
            // For example, a payload of {"nonce":"abc"} with expected "abc" passes, while a
            // missing nonce gives null, never equals a generated nonce, and throws.
            if (tokenNonce != expectedNonce) {
                throw SignInException(ResourceMessage(2131821065, emptyList<Any>()))
            }
        }
    }
}
