/*
 * A string format argument of a limit sheet's text, kept as given.
 */
package app.subscription;

public final class TextQuotaArg implements QuotaArg {
    public final String value;

    public TextQuotaArg(String value) {
        this.value = value;
    }
}
