package app.account;

/**
 * An HTTP error response as AppHelpers.parseApiError reads it: the status, the raw body (kept even
 * when nothing could be extracted) and the body's code, message and field when present.
 */
public final class ApiError {
    public final int status;
    public final String body;
    public final String code;
    public final String message;
    public final String field;

    public ApiError(int status, String body, String code, String message, String field) {
        this.status = status;
        this.body = body;
        this.code = code;
        this.message = message;
        this.field = field;
    }

    @Override
    public final String toString() {
        return "ApiError(status=" + this.status + ", code=" + this.code + ", message=" + this.message + ", field=" + this.field + ")";
    }
}
