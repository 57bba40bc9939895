/*
 * Holds one shared composable wrapper around TextLabel's icon content.
 */
package app.auth.ui;

public abstract class TextLabelHolder {

    public static final E0.a_2 CONTENT = new E0.a_2(TextLabel.ICON_CONTENT, false, -950668247);
}
