/*
 * Wraps ButtonContent.VARIANT_2 once in a static E0.a_2, built with false and a fixed integer.
 */
package app.subscription;

public abstract class PaywallComposable {
    public static final E0.a_2 lambda;

    static {
        ButtonContent variant = ButtonContent.VARIANT_2;
        lambda = new E0.a_2(variant, false, 1028796841);
    }
}
