/*
 * Creates two shared E0.a_2 values once, each with false and a fixed integer.
 */
package app.garden.ui2;


public abstract class HeaderComposables {
    public static final E0.a_2 headerLambda;
    public static final E0.a_2 titleLambda;

    static {
        headerLambda = new E0.a_2(AiCache.HEADER, false, -1851267955);
        titleLambda = new E0.a_2(ComposableContentLambda.CONTENT_11, false, 1180157198);
    }
}
