package app.account;

/**
 * A server error that no more specific exception describes: the parsed ApiError with the original
 * throwable as cause. Some files name it ApiException2, ApiErrorException or domain.ApiException;
 * they point here.
 */
public class ApiException extends Exception {
    public final ApiError error;

    public ApiException(ApiError error, Throwable cause) {
        super(error.message, cause);
        this.error = error;
    }
}
