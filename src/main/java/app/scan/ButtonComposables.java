/*
 * Holds five shared E0.a_2 values, each built once at class load from a content lambda, the flag
 * false and a fixed int.
 */
package app.scan;

public abstract class ButtonComposables {
    public static final E0.a_2 icon;
    public static final E0.a_2 outlined;
    public static final E0.a_2 primary;
    public static final E0.a_2 secondary;
    public static final E0.a_2 text;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.PRIMARY_BUTTON;
        primary = new E0.a_2(composableSingletons, false, 2046117803);
        text = new E0.a_2(ListItemLambda.TEXT_BUTTON, false, -1444367283);
        // outlined wraps BUTTON, which runs case 3 with a $this$Button receiver, and icon wraps
        // OUTLINED_BUTTON, which runs the default branch, so the content shown follows the lambda
        // and not the field name.
        outlined = new E0.a_2(ListItemLambda.BUTTON, false, -1568538644);
        secondary = new E0.a_2(ListItemLambda.SECONDARY_BUTTON, false, -2104741924);
        icon = new E0.a_2(ListItemLambda.OUTLINED_BUTTON, false, 344859546);
    }
}
