/*
 * Holds one static E0.a_2 wrapper around the ButtonContent.cancelButton instance.
 */
package app.crops.ui;

public abstract class CancelComposables {
    public static final E0.a_2 cancelContent = new E0.a_2(ButtonContent.cancelButton, false, -1714098734);
}
