package app.model;

/** An amount due, in its currency (ISO code). */
public final class Payment {
    public final double amount;
    public final String currency;

    public Payment(double amount, String currency) {
        this.amount = amount;
        this.currency = currency;
    }
}
