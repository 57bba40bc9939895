package com.ixrera.garden_mobile.data.remote;

import app.data.TokenStore;

import java.io.IOException;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Smart interceptor for requests that target the same host as [baseUrl]:
 *   - attaches the Authorization header, so the bearer token doesn't leak
 *     to third-party endpoints
 *   - sets Accept: application/json
 * Requests to other hosts pass through untouched.
 *
 * Passing a null or unparseable [baseUrl] falls back to the legacy
 * "always attach" behaviour.
 */
public final class AuthInterceptor implements Interceptor {

    private final TokenStore tokenStore;
    // Host parsed once from the base URL instead of per request
    @org.jetbrains.annotations.Nullable
    private final String baseHost;

    public AuthInterceptor(TokenStore tokenStore,
                           String baseUrl) {
        this.tokenStore = tokenStore;
        String parsed = null;
        if (baseUrl != null) {
            try {
                // With a null base, parsing needs an absolute URL. An invalid one throws
                // IllegalArgumentException and leaves baseHost null.
                parsed = new HttpUrl.Builder()
                        .parse$okhttp(null, baseUrl)
                        .build()
                        .host();
            } catch (IllegalArgumentException ignored) {
                // Leave null — headers are then attached for every target.
            }
        }
        this.baseHost = parsed;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Hosts must match exactly, so subdomains also pass through bare. Scheme and port are not
        // compared.
        if (baseHost != null && !baseHost.equals(originalRequest.url().host())) {
            return chain.proceed(originalRequest);
        }
        // The token is read on every request, so a refreshed or cleared token takes effect
        // immediately.
        String token = tokenStore.prefs.getString("access_token", null);

        // set() replaces any Accept header the caller already sent.
        Headers streamHeaders = originalRequest.headers().newBuilder()
                .set("Accept", "application/json")
                .build();

        Request.Builder streamRequest = originalRequest.newBuilder()
                .headers(streamHeaders);

        // With no token, an Authorization header the caller set is kept. With a token, it is
        // replaced.
        if (token != null) {
            streamRequest.header("Authorization", "Bearer " + token);
        }

        return chain.proceed(streamRequest.build());
    }
}
