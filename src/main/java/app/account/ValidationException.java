/*
 * Concrete AppException that carries only a message and has no extra fields.
 */
package app.account;

public final class ValidationException extends AppException {
    public ValidationException(String message) {
        super(message);
    }
}
