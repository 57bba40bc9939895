/*
 * Checked exception that carries a message plus a double value, extending Exception rather than
 * AppException.
 */
package app.account;

public final class ThresholdException extends Exception {
    public final double value;

    public ThresholdException(String message, double value) {
        super(message);
        this.value = value;
    }
}
