package com.ixrera.garden_mobile.data.remote

import app.data.TokenStore

import java.util.concurrent.TimeUnit

import kotlinx.serialization.json.Json

import okhttp3.Authenticator
import okhttp3.CookieJar
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds an OkHttpClient pre-configured with:
 * – Timeouts (30 s call / 30 s connect)
 * – Header logging with common auth headers redacted
 * – Raw error-body logging
 * – AuthInterceptor when a TokenStore is given
 * – The given CookieJar
 * – An optional Authenticator
 */
fun buildOkHttpClient(
    cookieJar: CookieJar,
    tokenStore: TokenStore? = null,
    authenticator: Authenticator? = null,
    accountId: String? = null
): OkHttpClient = OkHttpClient.Builder().apply {
    // This spans the whole call, including retries made through the authenticator.
    callTimeout(30, TimeUnit.SECONDS)
    connectTimeout(30, TimeUnit.SECONDS)
    cookieJar(cookieJar)
    addInterceptor(
        HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.HEADERS
            redactHeader("Authorization")
            redactHeader("Cookie")
            redactHeader("Set-Cookie")
        }
    )
    addInterceptor(ErrorBodyLoggingInterceptor())
    // Added after the logging interceptor, so headers it sets do not show in the logged request.
    if (tokenStore != null) {
        addInterceptor(AuthInterceptor(tokenStore, accountId))
    }
    if (authenticator != null) {
        authenticator(authenticator)
    }
}.build()

/**
 * The API base URL shared by Retrofit, AuthInterceptor and TokenAuthenticator. The system property
 * garden.api.baseUrl points a run at another server.
 */
fun apiBaseUrl(): String = System.getProperty("garden.api.baseUrl", "https://api.backend.example/api/v1/")

/** Creates a Retrofit instance with kotlinx.serialization JSON converter. */
fun createRetrofit(baseUrl: String, client: OkHttpClient): Retrofit {
    val json = Json {
        ignoreUnknownKeys = true
        // A null for a non-null field, or an unknown enum value, decodes to the property default
        // instead of failing.
        coerceInputValues = true
        encodeDefaults = true
    }

    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
}

/**
 * Resolves a backend-relative image URL (e.g. "/plants/123/photos/456") against [baseUrl].
 * If [relative] does not start with "/", or [baseUrl] cannot be parsed, [relative] is
 * returned as-is. Returns null if [relative] is null or blank.
 */
fun resolveMediaUrl(baseUrl: String, relative: String?): String? {
    if (relative.isNullOrBlank()) return null
    if (!relative.startsWith("/")) return relative
    val base = baseUrl.toHttpUrlOrNull() ?: return relative
    return runCatching {
        base.newBuilder(relative)?.build()?.toString()
    }.getOrNull() ?: relative
}
