/*
 * Checked exception that only carries a message, handed to Exception.
 */
package app.garden.model;

public final class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
