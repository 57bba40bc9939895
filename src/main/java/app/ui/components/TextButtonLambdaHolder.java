/*
 * Wraps the two shared TextButtonContent instances, kind 0 and kind 1, in static E0.a_2 objects at
 * class initialisation. Each wrapper gets false and its own fixed integer.
 */
package app.ui.components;

public abstract class TextButtonLambdaHolder {
    public static final E0.a_2 primaryLabelLambda;
    public static final E0.a_2 secondaryLabelLambda;

    static {
        TextButtonContent content = TextButtonContent.primaryLabel;
        primaryLabelLambda = new E0.a_2(content, false, -201745580);
        TextButtonContent content2 = TextButtonContent.secondaryLabel;
        secondaryLabelLambda = new E0.a_2(content2, false, -1225554896);
    }
}
