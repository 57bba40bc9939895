/*
 * Holds one shared composable wrapper around TextLabel's plus-sign content.
 */
package app.auth.ui;

public abstract class SecondaryTextLabelHolder {

    public static final E0.a_2 CONTENT = new E0.a_2(TextLabel.PLUS_CONTENT, false, -1316178794);
}
