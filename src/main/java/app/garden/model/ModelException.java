/*
 * Checked exception that carries only a message string, with no cause.
 */
package app.garden.model;

public final class ModelException extends Exception {
    public ModelException(String message) {
        super(message);
    }
}
