/*
 * Holds one static E0.a_2 wrapper around the ButtonContent.clearButton instance.
 */
package app.crops.ui;

public abstract class ClearComposables {
    public static final E0.a_2 clearContent = new E0.a_2(ButtonContent.clearButton, false, 364574433);
}
