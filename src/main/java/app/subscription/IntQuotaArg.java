/*
 * An integer format argument of a limit sheet's text, kept as given.
 */
package app.subscription;

public final class IntQuotaArg implements QuotaArg {
    public final int value;

    public IntQuotaArg(int value) {
        this.value = value;
    }
}
