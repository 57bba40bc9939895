/*
 * Wraps the ButtonLabel body under a fixed key in a shared E0.a_2.
 */
package app.ui.compose5;

public abstract class ButtonContentHolder {
    public static final E0.a_2 buttonContent = new E0.a_2(ButtonContent.ButtonLabel, false, -1567969410);
}
