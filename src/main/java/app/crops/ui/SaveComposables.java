/*
 * Holds one static E0.a_2 wrapper around the ButtonContent.saveButton instance.
 */
package app.crops.ui;

public abstract class SaveComposables {
    public static final E0.a_2 saveContent = new E0.a_2(ButtonContent.saveButton, false, 395765701);
}
