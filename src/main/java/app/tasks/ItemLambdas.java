/*
 * Wraps ScreenContent slots 4 to 6 and ButtonContent items 5 to 8 in seven E0.a_2 constants. Each
 * is built with false and its own int when the class initializes.
 */
package app.tasks;


public abstract class ItemLambdas {
    public static final E0.a_2 LAMBDA_1 = new E0.a_2(ScreenContent.SLOT_4, false, 285798880);
    public static final E0.a_2 LAMBDA_2 = new E0.a_2(ScreenContent.SLOT_5, false, -1793943269);
    public static final E0.a_2 LAMBDA_3 = new E0.a_2(ScreenContent.SLOT_6, false, -844096340);
    /**
     * From here on, the wrapped bodies take three arguments, including a receiver; the three above
     * take only a composer and flags.
     */
    public static final E0.a_2 LAMBDA_4 = new E0.a_2(ButtonContent.ITEM_5, false, 1298279053);
    public static final E0.a_2 LAMBDA_5 = new E0.a_2(ButtonContent.ITEM_6, false, 624212268);
    public static final E0.a_2 LAMBDA_6 = new E0.a_2(ButtonContent.ITEM_7, false, -724993750);
    public static final E0.a_2 LAMBDA_7 = new E0.a_2(ButtonContent.ITEM_8, false, 1090493739);

    /** ActionLambda's default variant (no code builds it): signature only. */
    public static final void HintText(String text, app.theme.ThemeColors colors, w0.n_2 composer, int changed) {
    }
}
