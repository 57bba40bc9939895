/*
 * A checked exception that carries only a message string, which is passed straight to Exception.
 */
package app.garden.model;

public final class DomainException extends Exception {
    public DomainException(String str) {
        super(str);
    }
}
