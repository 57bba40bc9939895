/*
 * One handle corner radius of 12, held as a compile-time float constant.
 */
package app.theme;

public abstract class HandleDimens {
    public static final float cornerRadius = 12;
}
