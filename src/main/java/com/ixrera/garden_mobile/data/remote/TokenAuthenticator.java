/*
 * Implements OkHttp's Authenticator: when a request fails authentication, authenticate compares
 * the token that request sent with the one now in TokenStore, refreshes through a POST to the
 * auth/refresh endpoint if they still match, saves the new tokens and returns the original request
 * with a new Authorization header. Returning null tells OkHttp to give up and hand back the failed
 * response. The whole check-and-refresh runs under synchronized(this), so concurrent failures
 * trigger one refresh and the rest reuse the stored token. onSessionExpired runs when the refresh
 * is rejected with 401 or 403, returns no body, or throws a non-IO exception.
 */
package com.ixrera.garden_mobile.data.remote;

import app.data.TokenStore;

import okhttp3.Authenticator;
import okhttp3.CookieJar;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.Route;

import R6.b_2;

import android.content.SharedPreferences;

import com.ixrera.garden_mobile.data.remote.dto.AuthTokens;

import kotlin.io.CloseableKt;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w6.h_2;
import w6.p_2;

public final class TokenAuthenticator implements Authenticator {
    public static final int $stable = 8;
    /**
     * Shared token storage: its prefs hold access_token and refresh_token, and accessTokenState is
     * updated alongside the preference.
     */
    private final TokenStore tokenStore;
    private final String baseUrl;
    /**
     * Built from a fresh builder with no authenticator, so a failing refresh call cannot re-enter
     * authenticate.
     */
    private final OkHttpClient refreshClient;
    /**
     * Nullable; when null, a lost session is not reported.
     */
    private final Function0 onSessionExpired;
    /**
     * Created once and reused for every refresh.
     */
    private final RequestBody requestBody;

    public TokenAuthenticator(TokenStore tokenStore, String baseUrl, CookieJar cookieJar, Function0 onSessionExpired) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
        this.tokenStore = tokenStore;
        this.baseUrl = baseUrl;
        this.onSessionExpired = onSessionExpired;
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        clientBuilder.cookieJar(cookieJar);
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        // Call and connect timeouts are given in milliseconds, converted from b_2.b's result.
        clientBuilder.callTimeout(b_2.b(timeUnit), TimeUnit.MILLISECONDS);
        clientBuilder.connectTimeout(b_2.b(timeUnit), TimeUnit.MILLISECONDS);
        this.refreshClient = new OkHttpClient(clientBuilder);
        // The refresh request has an empty body and no token header, so any credential it carries
        // comes from the shared cookie jar.
        this.requestBody = RequestBody.Companion.create("", MediaType.get("application/json"));
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String trimWhitespace;
        Intrinsics.checkNotNullParameter(response, "response");
        // The header of the request that failed, not of the response; without one there is nothing
        // to refresh and null is returned.
        String requestHeader = response.request().header("Authorization");
        if (requestHeader != null) {
            trimWhitespace = h_2.n0(h_2.Z(requestHeader, "Bearer")).toString();
        } else {
            trimWhitespace = null;
        }
        if (trimWhitespace == null || p_2.z(trimWhitespace)) {
            return null;
        }
        synchronized (this) {
            // Example: the failed request sent "abc"; if the store now holds "xyz", another thread
            // already refreshed, so "xyz" is reused; if it still holds "abc", or nothing, a
            // refresh runs.
            String string = this.tokenStore.prefs.getString("access_token", null);
            // Refresh only when no newer token has been stored since the failed request was sent
            if (string == null || p_2.z(string) || string.equals(trimWhitespace)) {
                try {
                    OkHttpClient refreshClient = this.refreshClient;
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url(h_2.o0(this.baseUrl, '/') + "/auth/refresh");
                    RequestBody body = this.requestBody;
                    Intrinsics.checkNotNullParameter(body, "body");
                    requestBuilder.method("POST", body);
                    requestBuilder.addHeader("Accept", "application/json");
                    // Runs synchronously on the calling thread while the lock is held.
                    Response execute = refreshClient.newCall(requestBuilder.build()).execute();
                    boolean refreshed;
                    try {
                        if (execute.isSuccessful()) {
                            ResponseBody body2 = execute.body();
                            if (body2 != null) {
                                // Decoded with the lenient AuthJsonConfig settings.
                                AuthTokens decoded = (AuthTokens) w5.b_2.i(AuthJsonConfig.INSTANCE).decodeFromString(AuthTokens.Companion.serializer(), body2.string());
                                TokenStore tokenStore = this.tokenStore;
                                String accessToken = decoded.getAccessToken();
                                SharedPreferences.Editor edit = tokenStore.prefs.edit();
                                edit.putString("access_token", accessToken);
                                // apply writes the preference asynchronously; accessTokenState is
                                // set right after so observers see the new token at once.
                                edit.apply();
                                tokenStore.accessTokenState.setValue(accessToken);
                                String refreshToken = decoded.getRefreshToken();
                                // The stored refresh token is replaced only when the response
                                // carries one; otherwise the old one stays.
                                if (refreshToken != null) {
                                    SharedPreferences.Editor edit2 = this.tokenStore.prefs.edit();
                                    edit2.putString("refresh_token", refreshToken);
                                    edit2.apply();
                                }
                                // The new token replaces the old value and is used for the retry
                                // below.
                                string = decoded.getAccessToken();
                                refreshed = true;
                            } else {
                                Function0 function0 = this.onSessionExpired;
                                if (function0 != null) {
                                    function0.invoke();
                                }
                                refreshed = false;
                            }
                        } else {
                            // Only 401 or 403 ends the session; any other failure, such as a 500,
                            // drops this request but keeps the tokens.
                            if (execute.code() == 401 || execute.code() == 403) {
                                Function0 function02 = this.onSessionExpired;
                                if (function02 != null) {
                                    function02.invoke();
                                }
                            }
                            refreshed = false;
                        }
                    } catch (Throwable th) {
                        // Close the response with the failure as cause, then let the outer handler see it
                        CloseableKt.closeFinally(execute, th);
                        throw th;
                    }
                    // Closes the response on the normal path so its connection is released.
                    CloseableKt.closeFinally(execute, null);
                    if (!refreshed) {
                        return null;
                    }
                } catch (IOException e) {
                    // A network error or timeout gives up on this request but keeps the session.
                    string = null;
                } catch (Exception e) {
                    // Reached by non-IO failures, e.g. a malformed body that makes
                    // decodeFromString throw, which is treated as a lost session.
                    Function0 function03 = this.onSessionExpired;
                    if (function03 != null) {
                        function03.invoke();
                    }
                    string = null;
                }
            }
            // Null here means the refresh failed or ended the session.
            if (string == null) {
                return null;
            }
            Request.Builder newBuilder = response.request().newBuilder();
            // header replaces the old Authorization value instead of adding a second one.
            newBuilder.header("Authorization", "Bearer " + string);
            return newBuilder.build();
        }
    }

    /**
     * Kotlin default-argument constructor: bit 8 set in mask means onSessionExpired was omitted,
     * so it becomes null.
     */
    public TokenAuthenticator(TokenStore tokenStore, String baseUrl, CookieJar cookieJar, Function0 onSessionExpired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(tokenStore, baseUrl, cookieJar, (mask & 8) != 0 ? null : onSessionExpired);
    }
}
