/*
 * Eighteen shared E0.a_2 constants, each built once at class load from a content object, the flag
 * false and its own fixed integer. Ten wrap TextButtonLambdas variants 1 to 10, and the other
 * eight wrap PlannerComposables members.
 */
package app.ui;

public abstract class ThemeColors {

    public static final E0.a_2 colorA = new E0.a_2(PlannerComposables.bodyText, false, -1334039731);
    public static final E0.a_2 colorB = new E0.a_2(PlannerComposables.errorText, false, -1382605352);
    public static final E0.a_2 colorC = new E0.a_2(PlannerComposables.captionText, false, 1132694209);
    public static final E0.a_2 colorD = new E0.a_2(PlannerComposables.labelText, false, -1107893513);
    /**
     * colorE, colorF and colorH wrap variants 8, 9 and 10. Variants 9 and 10 emit the same content
     * as variant 2, which colorK wraps.
     */
    public static final E0.a_2 colorE = new E0.a_2(TextButtonLambdas.lambda8, false, -765078218);
    public static final E0.a_2 colorF = new E0.a_2(TextButtonLambdas.lambda9, false, 1381488247);
    public static final E0.a_2 colorG = new E0.a_2(PlannerComposables.footerText, false, 839179981);
    public static final E0.a_2 colorH = new E0.a_2(TextButtonLambdas.lambda10, false, -601305426);
    public static final E0.a_2 colorI = new E0.a_2(PlannerComposables.actionLabel, false, -1099359316);
    public static final E0.a_2 colorJ = new E0.a_2(TextButtonLambdas.lambda1, false, 1755122573);
    public static final E0.a_2 colorK = new E0.a_2(TextButtonLambdas.lambda2, false, 2009511980);
    public static final E0.a_2 colorL = new E0.a_2(PlannerComposables.buttonLabel, false, 1257068683);
    /**
     * colorM and colorN wrap variants 3 and 4. Variant 4 renders the same as variant 2, though
     * each wrapper is a separate object.
     */
    public static final E0.a_2 colorM = new E0.a_2(TextButtonLambdas.lambda3, false, -183416724);
    public static final E0.a_2 colorN = new E0.a_2(TextButtonLambdas.lambda4, false, 70972683);
    public static final E0.a_2 colorO = new E0.a_2(PlannerComposables.screenContent, false, -681470614);
    public static final E0.a_2 colorP = new E0.a_2(TextButtonLambdas.lambda5, false, -2121956021);
    public static final E0.a_2 colorQ = new E0.a_2(TextButtonLambdas.lambda6, false, 63581769);
    public static final E0.a_2 colorR = new E0.a_2(TextButtonLambdas.lambda7, false, -1380353358);
}
