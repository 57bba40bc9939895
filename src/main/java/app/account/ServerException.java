/*
 * Concrete AppException that carries only a message and adds nothing more.
 */
package app.account;

public final class ServerException extends AppException {
    public ServerException(String message) {
        super(message);
    }
}
