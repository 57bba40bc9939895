package app.subscription;

/**
 * One positional format argument of a limit sheet's text: IntQuotaArg, TextQuotaArg or
 * TierQuotaArg.
 */
public interface QuotaArg {
}
