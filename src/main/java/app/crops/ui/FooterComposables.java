/*
 * Holds one static E0.a_2 wrapper around ButtonContent.confirmButton, whose b takes the default
 * branch.
 */
package app.crops.ui;

public abstract class FooterComposables {
    public static final E0.a_2 footerContent = new E0.a_2(ButtonContent.confirmButton, false, 525740746);
}
