/*
 * Builds title, action and menu as E0.a_2 values once at class load, each from a
 * ComposableSingletons constant, the flag false and a fixed int.
 */
package app.scan;

public abstract class ToolbarComposables {
    public static final E0.a_2 action;
    public static final E0.a_2 menu;
    public static final E0.a_2 title;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.TOOLBAR_TITLE;
        title = new E0.a_2(composableSingletons, false, 486514938);
        composableSingletons = ComposableSingletons.TOOLBAR_ACTION;
        action = new E0.a_2(composableSingletons, false, -481854020);
        composableSingletons = ComposableSingletons.TOOLBAR_MENU;
        menu = new E0.a_2(composableSingletons, false, 942439985);
    }
}
