/*
 * Turns failures from API calls into what the user sees: toUiMessage yields ErrorMessage values
 * built on string resources, while messageOrFallback yields plain strings. Both walk the same
 * chain: NetworkFailure, ApiException, IOException-style network errors, plain exceptions, then a
 * retrofit2.HttpException parsed through ApiErrorMapper. At each step, status 413 gives the
 * image-too-large text, a non-blank server message wins, and otherwise logApiError records a
 * one-line description from describeResponse before the caller's fallback is returned.
 */
package app.account;

import com.ixrera.garden_mobile.R;

import java.io.IOException;

public abstract class ErrorMapper {
    /**
     * Shared by every describeResponse call; the \\s+ pattern matches each run of whitespace,
     * which is replaced by a single space.
     */
    public static final w6.f_2 WHITESPACE = new w6.f_2("\\s+");

    // Builds a single-line log entry for an API error, collapsing whitespace and capping the raw body
    public static final String describeResponse(String code, String raw, int status) {
        o6.k_2.f(raw, "raw");
        String trimmed = w6.h_2.n0(raw).toString();
        w6.f_2 whitespace = WHITESPACE;
        o6.k_2.f(trimmed, "input");
        String collapsed = whitespace.G.matcher(trimmed).replaceAll(" ");
        o6.k_2.e(collapsed, "replaceAll(...)");
        // An empty body is written as <empty>, so the entry never ends in a bare raw=.
        if (collapsed.length() == 0) {
            collapsed = "<empty>";
        } else if (collapsed.length() > 512) {
            // Bodies over 512 characters are shortened by w6.h_2.m0 with that limit, and an
            // ellipsis marks the cut.
            collapsed = w6.h_2.m0(512, collapsed) + "…";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("api: HTTP ");
        sb.append(status);
        sb.append(" code=");
        // A null code prints as -; for example, status 502 with a null code gives a line starting
        // api: HTTP 502 code=- raw=.
        sb.append(code == null ? "-" : code);
        sb.append(" raw=");
        sb.append(collapsed);
        return sb.toString();
    }

    /**
     * Returns null for any error that is neither ApiException nor retrofit2.HttpException, so callers must handle
     * a missing status.
     */
    public static final Integer getHttpStatus(Throwable error) {
        if (error instanceof ApiException) {
            return Integer.valueOf(((ApiException) error).error.status);
        }
        if (error instanceof retrofit2.HttpException) {
            return Integer.valueOf(((retrofit2.HttpException) error).code());
        }
        return null;
    }

    /**
     * A retrofit2.HttpException counts as a network error only while its response is null. With one set, toUiMessage
     * parses it as a response instead.
     */
    public static final boolean isNetworkError(Throwable error) {
        o6.k_2.f(error, "<this>");
        if (error instanceof IOException) {
            return true;
        }
        return (error instanceof retrofit2.HttpException) && ((retrofit2.HttpException) error).response() == null;
    }

    /**
     * Sends the describeResponse line to AppHelpers.saveSession on AppHelpers.sharedInstance; both
     * mappers call it just when an ApiError has no usable server message.
     */
    public static final void logApiError(ApiError apiError) {
        AppHelpers.saveSession(AppHelpers.sharedInstance, describeResponse(apiError.code, apiError.body, apiError.status));
    }

    /**
     * Order matters. ErrorWrapper and NetworkFailure are checked before the ApiException and
     * network tests. 413 is checked before any server text, so a server message never replaces the
     * image-too-large message.
     */
    public static final ErrorMessage toUiMessage(Throwable error, int fallbackResId, Object... args) {
        TextMessage textMessage;
        // The fallback is built first from fallbackResId and args passed through b6.k_2.S0, and is
        // returned by every path that finds nothing more specific.
        ResourceMessage resourceMessage = new ResourceMessage(fallbackResId, b6.k_2.S0(args));
        if (error instanceof ErrorWrapper) {
            // An ErrorWrapper already holds a finished message, so it is unwrapped ahead of all
            // other tests.
            return ((ErrorWrapper) error).unwrap();
        }
        if (error instanceof NetworkFailure) {
            // A NetworkFailure gets the caller's fallback, not the generic text used below for
            // IOExceptions.
            return resourceMessage;
        }
        if (error instanceof ApiException) {
            ApiError apiError = ((ApiException) error).error;
            if (apiError.status == 413) {
                return new ResourceMessage(R.string.error_image_too_large);
            }
            String serverMessageOf = serverMessageOf(apiError);
            if (serverMessageOf != null) {
                return new TextMessage(serverMessageOf);
            }
            logApiError(apiError);
            return resourceMessage;
        } else if (isNetworkError(error)) {
            // IOExceptions and HttpExceptions with no response share one generic resource text.
            return new ResourceMessage(R.string.problem_remember);
        } else {
            retrofit2.HttpException httpError = error instanceof retrofit2.HttpException ? (retrofit2.HttpException) error : null;
            if (httpError == null) {
                String message = error.getMessage();
                // The assignment inside the condition never yields null, so only a null exception
                // message leads to the fallback; otherwise the message is shown as text.
                return (message == null || (textMessage = new TextMessage(message)) == null) ? resourceMessage : textMessage;
            } else if (httpError.code() == 413) {
                return new ResourceMessage(R.string.error_image_too_large);
            } else {
                // An HttpException with a response is parsed by ApiErrorMapper; a null result
                // returns the fallback without logging.
                ApiError parsedError = ApiErrorMapper.toApiError(error);
                if (parsedError == null) {
                    return resourceMessage;
                }
                String parsedMessage = serverMessageOf(parsedError);
                if (parsedMessage != null) {
                    return new TextMessage(parsedMessage);
                }
                logApiError(parsedError);
                return resourceMessage;
            }
        }
    }

    /**
     * Mirrors toUiMessage but returns strings: the 413 and network cases use fixed Russian texts
     * instead of resources, and ErrorWrapper has no branch of its own here.
     */
    public static final String messageOrFallback(String fallback, Throwable error) {
        o6.k_2.f(error, "<this>");
        o6.k_2.f(fallback, "fallback");
        if (error instanceof NetworkFailure) {
            return fallback;
        }
        if (error instanceof ApiException) {
            ApiError apiError = ((ApiException) error).error;
            if (apiError.status == 413) {
                return "Файл слишком большой. Максимум: 5 MB";
            }
            String serverMessageOf = serverMessageOf(apiError);
            if (serverMessageOf != null) {
                return serverMessageOf;
            }
            logApiError(apiError);
            return fallback;
        } else if (isNetworkError(error)) {
            return "Мы знаем о проблеме и уже решаем. Приносим извинения за неудобства.";
        } else {
            retrofit2.HttpException httpError = error instanceof retrofit2.HttpException ? (retrofit2.HttpException) error : null;
            if (httpError == null) {
                String message = error.getMessage();
                return message != null ? message : fallback;
            } else if (httpError.code() == 413) {
                return "Файл слишком большой. Максимум: 5 MB";
            } else {
                ApiError parsedError = ApiErrorMapper.toApiError(error);
                if (parsedError == null) {
                    return fallback;
                }
                String parsedMessage = serverMessageOf(parsedError);
                if (parsedMessage != null) {
                    return parsedMessage;
                }
                logApiError(parsedError);
                return fallback;
            }
        }
    }

    /**
     * A null message, or one for which w6.p_2.z returns true, yields null so that callers fall
     * back.
     */
    public static final String serverMessageOf(ApiError apiError) {
        String message = apiError.message;
        if (message != null && !w6.p_2.z(message)) {
            return message;
        }
        return null;
    }
}
