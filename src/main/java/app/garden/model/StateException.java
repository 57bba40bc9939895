/*
 * Checked exception holding only a message, which callers must catch or declare.
 */
package app.garden.model;

public final class StateException extends Exception {
    public StateException(String message) {
        super(message);
    }
}
