/*
 * Builds three shared E0.a_2 values once at class load; title, message and action each pair a
 * ComposableSingletons constant with the flag false and a fixed int.
 */
package app.scan;

public abstract class EmptyStateComposables {
    public static final E0.a_2 action;
    public static final E0.a_2 message;
    public static final E0.a_2 title;

    static {
        ComposableSingletons composableSingletons = ComposableSingletons.EMPTY_TITLE;
        title = new E0.a_2(composableSingletons, false, 1471402543);
        composableSingletons = ComposableSingletons.EMPTY_MESSAGE;
        message = new E0.a_2(composableSingletons, false, 1732407680);
        composableSingletons = ComposableSingletons.EMPTY_ACTION;
        action = new E0.a_2(composableSingletons, false, -1303574547);
    }
}
