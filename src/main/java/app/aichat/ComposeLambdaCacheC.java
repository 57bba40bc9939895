/*
 * Builds one E0.a_2 at class initialisation, wrapping ScreenTextContent.FOURTH with false and a
 * fixed key.
 */
package app.aichat;

public abstract class ComposeLambdaCacheC {
    public static final E0.a_2 lambdaA;

    static {
        ScreenTextContent fourth = ScreenTextContent.FOURTH;
        lambdaA = new E0.a_2(fourth, false, 1006743195);
    }
}
