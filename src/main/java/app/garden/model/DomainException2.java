/*
 * Checked exception carrying only a message, passed straight to Exception.
 */
package app.garden.model;

public final class DomainException2 extends Exception {
    public DomainException2(String message) {
        super(message);
    }
}
