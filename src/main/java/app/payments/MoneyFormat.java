package app.payments;

import java.text.NumberFormat;
import java.util.Currency;

/** Money as the payment sheet shows it: the amount in its currency, in the default locale. */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String formatAmount(double amount, String currency, w0.n_2 composer) {
        NumberFormat format = NumberFormat.getCurrencyInstance();
        try {
            format.setCurrency(Currency.getInstance(currency));
        } catch (RuntimeException unknownCurrency) {
            return NumberFormat.getNumberInstance().format(amount) + " " + currency;
        }
        return format.format(amount);
    }
}
