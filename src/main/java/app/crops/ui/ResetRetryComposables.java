/*
 * Holds two static E0.a_2 wrappers, around ButtonContent.resetButton and
 * ButtonContent.retryButton.
 */
package app.crops.ui;

public abstract class ResetRetryComposables {
    public static final E0.a_2 resetContent = new E0.a_2(ButtonContent.resetButton, false, 1134981606);
    public static final E0.a_2 retryContent = new E0.a_2(ButtonContent.retryButton, false, -384501947);
}
