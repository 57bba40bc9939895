/*
 * Four shared constants, each an E0.a_2 built once at class load from a content object, the flag
 * false and its own fixed integer. textButtonColorB wraps TextButtonLambdas.lambda0.
 */
package app.ui;

public abstract class ButtonColors {

    public static final E0.a_2 textButtonColorA =
            new E0.a_2(PlannerComposables.hintText, false, -1254936054);

    public static final E0.a_2 textButtonColorB =
            new E0.a_2(TextButtonLambdas.lambda0, false, -572914560);

    public static final E0.a_2 textButtonColorC =
            new E0.a_2(PlannerComposables.addButton, false, 872789189);

    public static final E0.a_2 textButtonColorD =
            new E0.a_2(PlannerComposables.subtitleText, false, 1065808335);
}
