/*
 * Border width constants as floats, rising from 0 through 1 to 3.
 */
package app.theme;

public abstract class BorderWidths {

    public static final float borderNone = 0;

    public static final float borderThin = 1;

    public static final float borderThick = 3;
}
