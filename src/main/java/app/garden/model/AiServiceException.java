/*
 * A checked exception that carries only a text message, with no cause or code.
 */
package app.garden.model;

public final class AiServiceException extends Exception {
    public AiServiceException(String message) {
        super(message);
    }
}
