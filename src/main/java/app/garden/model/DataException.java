/*
 * Checked exception carrying only a message; callers must catch or declare it.
 */
package app.garden.model;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
