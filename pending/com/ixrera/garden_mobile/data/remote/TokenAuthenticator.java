package com.ixrera.garden_mobile.data.remote;

import C.a0_2;

import app.data.TokenStore;

import Q6.Authenticator;
import Q6.B_2;
import Q6.CookieJar;
import Q6.OkHttpClient;
import Q6.Request;
import Q6.RequestBody;
import Q6.Response;
import Q6.ResponseBody;
import Q6.Route;

import R6.b_2;

import X2.r_2;

import android.content.SharedPreferences;

import com.ixrera.garden_mobile.data.remote.dto.AuthTokens;

import app.ui.helpers.e_2;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import w6.h_2;
import w6.p_2;

/**
 * On a 401, refreshes the access token at most once per stale token and retries the request with
 * the new one. Returning null lets the 401 reach the caller.
 */
public final class TokenAuthenticator implements Authenticator {
    public static final int $stable = 8;
    private final TokenStore tokenStore;
    private final String baseUrl;
    private final OkHttpClient refreshClient;
    private final Function0 onSessionExpired;
    private final RequestBody requestBody;

    /**
     * A separate client runs the refresh call, so the refresh request does not pass through this
     * authenticator again.
     */
    public TokenAuthenticator(TokenStore tokenStore, String baseUrl, CookieJar cookieJar, Function0 onSessionExpired) {
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(cookieJar, "cookieJar");
        this.tokenStore = tokenStore;
        this.baseUrl = baseUrl;
        this.onSessionExpired = onSessionExpired;
        B_2 clientBuilder = new B_2();
        clientBuilder.j = cookieJar;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "unit");
        clientBuilder.x = b_2.b(timeUnit);
        clientBuilder.y = b_2.b(timeUnit);
        this.refreshClient = new OkHttpClient(clientBuilder);
        // Empty JSON body, shared by every refresh. Only the cookie jar's cookies identify the
        // session.
        this.requestBody = RequestBody.Companion.c("", r_2.U("application/json"));
    }

    @Override
    public Request authenticate(Route route, Response response) {
        String trimWhitespace;
        Intrinsics.checkNotNullParameter(response, "response");
        String requestHeader = response.G.c.a("Authorization");
        if (requestHeader != null) {
            // Token the failed request was sent with, minus the Bearer prefix and surrounding
            // whitespace.
            trimWhitespace = h_2.n0(h_2.Z(requestHeader, "Bearer")).toString();
        } else {
            trimWhitespace = null;
        }
        // A request with no bearer token was not sent with a stored token, so there is nothing to
        // refresh.
        if (trimWhitespace == null || p_2.z(trimWhitespace)) {
            return null;
        }
        // Serializes concurrent 401s. The first thread refreshes, and later threads see the newer
        // stored token and skip the refresh.
        synchronized (this) {
            String string = this.tokenStore.prefs.getString("access_token", null);
            // Refresh only when no newer token has been stored since the failed request was sent
            if (string == null || p_2.z(string) || string.equals(trimWhitespace)) {
                try {
                    OkHttpClient refreshClient = this.refreshClient;
                    A4.r_2 requestBuilder = new A4.r_2(6);
                    // Trailing slashes are trimmed, so "api/" and "api" both give
                    // "api/auth/refresh".
                    requestBuilder.N(h_2.o0(this.baseUrl, '/') + "/auth/refresh");
                    RequestBody body = this.requestBody;
                    Intrinsics.checkNotNullParameter(body, "body");
                    requestBuilder.C("POST", body);
                    ((a0_2) requestBuilder.d).a("Accept", "application/json");
                    // Runs synchronously on the calling thread while the lock is held.
                    Response execute = refreshClient.a(requestBuilder.o()).g();
                    boolean refreshed;
                    try {
                        if (execute.j()) {
                            ResponseBody body2 = execute.V;
                            if (body2 != null) {
                                AuthTokens decoded = (AuthTokens) w5.b_2.i(AuthJsonConfig.INSTANCE).decodeFromString(AuthTokens.Companion.serializer(), body2.k());
                                TokenStore tokenStore = this.tokenStore;
                                String accessToken = decoded.getAccessToken();
                                SharedPreferences.Editor edit = tokenStore.prefs.edit();
                                edit.putString("access_token", accessToken);
                                edit.apply();
                                tokenStore.accessTokenState.setValue(accessToken);
                                String refreshToken = decoded.getRefreshToken();
                                // A response without a refresh token keeps the stored one.
                                if (refreshToken != null) {
                                    SharedPreferences.Editor edit2 = this.tokenStore.prefs.edit();
                                    edit2.putString("refresh_token", refreshToken);
                                    edit2.apply();
                                }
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
                            // Only 401 and 403 end the session. Other failures, such as a 500,
                            // give up on this request but keep the session.
                            if (execute.S == 401 || execute.S == 403) {
                                Function0 function02 = this.onSessionExpired;
                                if (function02 != null) {
                                    function02.invoke();
                                }
                            }
                            refreshed = false;
                        }
                    } catch (Throwable th) {
                        // Close the response with the failure as cause, then let the outer handler see it
                        e_2.N(execute, th);
                        throw th;
                    }
                    // Closes the response on the normal path too.
                    e_2.N(execute, null);
                    if (!refreshed) {
                        return null;
                    }
                } catch (Exception e) {
                    Function0 function03 = this.onSessionExpired;
                    if (function03 != null) {
                        function03.invoke();
                    }
                    string = null;
                }
            }
            if (string == null) {
                return null;
            }
            // Retries the original request with the Authorization header replaced.
            A4.r_2 newBuilder = response.G.b();
            newBuilder.A("Authorization", "Bearer " + string);
            return newBuilder.o();
        }
    }

    /**
     * Bit 8 of mask marks the fourth argument as omitted. onSessionExpired then defaults to null.
     */
    public TokenAuthenticator(TokenStore tokenStore, String baseUrl, CookieJar cookieJar, Function0 onSessionExpired, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(tokenStore, baseUrl, cookieJar, (mask & 8) != 0 ? null : onSessionExpired);
    }
}
