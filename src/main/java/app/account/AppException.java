/*
 * Abstract checked exception that ServerException and ValidationException extend, carrying a
 * message.
 */
package app.account;

public abstract class AppException extends Exception {
    public AppException(String message) {
        super(message);
    }
}
