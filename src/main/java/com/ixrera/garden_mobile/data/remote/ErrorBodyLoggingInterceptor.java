package com.ixrera.garden_mobile.data.remote;

import app.account.ApiError;
import app.account.AppHelpers;
import app.account.ErrorMapper;

import java.io.IOException;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * On non-2xx responses, peeks at up to {@link #ERROR_BODY_PEEK_LIMIT} bytes
 * of the response body and logs the HTTP status code together with the
 * error message parsed from the body. Blank or unreadable bodies are skipped.
 *
 * The body is preserved for the rest of the chain — {@code peekBody(...)}
 * doesn't consume the underlying stream, so Retrofit's converter still sees
 * the full payload.
 */
public final class ErrorBodyLoggingInterceptor implements Interceptor {

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) return response;

        String bodyString;
        try {
            // Only the first 4096 bytes are copied. A longer body is parsed truncated and may
            // yield no ApiError.
            bodyString = response.peekBody(ERROR_BODY_PEEK_LIMIT).string();
        } catch (Throwable t) {
            bodyString = null;
        }

        if (bodyString == null || StringsKt.isBlank(bodyString)) return response;

        ApiError parsed = AppHelpers.parseApiError(response.code(), bodyString);
        String parsedMessage = parsed != null ? parsed.message : null;
        // parsedMessage may be null. The raw body and the status code are passed along as well.
        String underlying = ErrorMapper.describeResponse(parsedMessage, bodyString, response.code());
        // The response goes on unchanged whether or not anything was saved.
        AppHelpers.saveSession(AppHelpers.sharedInstance, underlying);
        return response;
    }

    /** Cap on how much of the error body we snapshot for the log line. */
    public static final long ERROR_BODY_PEEK_LIMIT = 4096L;
}
