// Stands for androidx.credentials' CredentialManagerImpl (R8 Z1.h_2): no account on this machine, so every request is
// refused (NoCredentialException) unless a test has set `account` or the device holds a Google account (`googleAccount`,
// device.Start's google command), for which a Google ID token option is answered with an ID token carrying the request's
// nonce; clearing the state always succeeds.
package Z1;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManager;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PrepareGetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialNoCreateOptionException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public class h_2 implements CredentialManager {
    /** The response a test hands to the next requests; none by default. */
    public static volatile GetCredentialResponse account;

    /** The e-mail of the Google account the device holds (device.Start's google command); none by default. */
    public static volatile String googleAccount;

    public h_2(Context context) {
    }

    @Override
    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        // A test's response wins over the device's Google account; the real manager asks the
        // credential providers instead.
        GetCredentialResponse response = account != null ? account : googleIdToken(request, googleAccount);
        executor.execute(() -> {
            if (response != null) {
                callback.onResult(response);
            } else {
                // Without a test response or a matching Google option, every request ends in
                // NoCredentialException.
                callback.onError(new NoCredentialException("No account is signed in on this device"));
            }
        });
    }

    /** The account's Google ID token credential for the request's Google ID option (its client id and nonce), or null. */
    private static GetCredentialResponse googleIdToken(GetCredentialRequest request, String email) {
        String type = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL";
        String key = "com.google.android.libraries.identity.googleid.BUNDLE_KEY_";
        for (CredentialOption option : request.getCredentialOptions()) {
            if (email == null || !type.equals(option.getType())) {
                continue;
            }
            Bundle asked = option.getRequestData();
            long now = System.currentTimeMillis() / 1000;
            // The display name is the part before the first '@', or the whole string when there is
            // none.
            String name = email.substring(0, email.indexOf('@') < 0 ? email.length() : email.indexOf('@'));
            try {
                // The same e-mail always yields the same sub, since nameUUIDFromBytes hashes it;
                // exp falls an hour after iat.
                JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                        .put("aud", asked.getString(key + "SERVER_CLIENT_ID"))
                        .put("sub", UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString())
                        .put("email", email).put("email_verified", true).put("name", name)
                        .put("nonce", asked.getString(key + "NONCE")).put("iat", now).put("exp", now + 3600);
                Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
                // Header and claims are base64url without padding, joined by dots, with an empty
                // third part.
                String token = base64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                        + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
                Bundle data = new Bundle();
                data.putString(key + "ID", email);
                data.putString(key + "ID_TOKEN", token);
                data.putString(key + "DISPLAY_NAME", name);
                return new GetCredentialResponse(new CustomCredential(type, data));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    @Override
    public void getCredentialAsync(Context context, PrepareGetCredentialResponse.PendingGetCredentialHandle pendingHandle,
            CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        // Pending handles are never answered with a credential here.
        executor.execute(() -> callback.onError(new NoCredentialException("No account is signed in on this device")));
    }

    @Override
    public void prepareGetCredentialAsync(GetCredentialRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<PrepareGetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> callback.onError(new NoCredentialException("No account is signed in on this device")));
    }

    @Override
    public void createCredentialAsync(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        executor.execute(() -> callback.onError(new CreateCredentialNoCreateOptionException("No credential provider on this device")));
    }

    @Override
    public void clearCredentialStateAsync(ClearCredentialStateRequest request, CancellationSignal cancellationSignal, Executor executor,
            CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Succeeds without reaching any provider.
        executor.execute(() -> callback.onResult(null));
    }

    @Override
    public PendingIntent createSettingsPendingIntent() {
        throw new UnsupportedOperationException("No credential settings on this device");
    }
}
