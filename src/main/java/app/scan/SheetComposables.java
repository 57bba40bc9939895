/*
 * Builds six shared E0.a_2 values once at class load, each pairing a content lambda with the flag
 * false and a fixed int. header, body, footer and action take ComposableSingletons constants,
 * while list and empty reuse ListItemLambda instances.
 */
package app.scan;

public abstract class SheetComposables {
    public static final E0.a_2 action;
    public static final E0.a_2 body;
    public static final E0.a_2 empty;
    public static final E0.a_2 footer;
    public static final E0.a_2 header;
    public static final E0.a_2 list;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.SHEET_HEADER;
        header = new E0.a_2(composableSingletons, false, -1467063868);
        composableSingletons = ComposableSingletons.SHEET_BODY;
        body = new E0.a_2(composableSingletons, false, -1458204859);
        composableSingletons = ComposableSingletons.SHEET_FOOTER;
        footer = new E0.a_2(composableSingletons, false, -960260906);
        composableSingletons = ComposableSingletons.SHEET_ACTION;
        action = new E0.a_2(composableSingletons, false, -275654131);
        // list wraps ITEM, whose case 0 draws a string resource. empty wraps SPACER, whose case 1
        // draws a ShimmerBox sized with ComposableHelpers.itemHeight.
        list = new E0.a_2(ListItemLambda.ITEM, false, 1044142317);
        empty = new E0.a_2(ListItemLambda.SPACER, false, -790365226);
    }
}
