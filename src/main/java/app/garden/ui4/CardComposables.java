/*
 * Creates eight static E0.a_2 wrappers once at class load, each pairing a singleton content lambda
 * with false and a fixed int, so callers share these instances instead of building new ones.
 */
package app.garden.ui4;


public abstract class CardComposables {
    public static final E0.a_2 emptyStateLambda = new E0.a_2(AuthMode.EMPTY_STATE, false, -1487098229);
    public static final E0.a_2 loadingLambda = new E0.a_2(AuthMode.LOADING, false, 1019999245);
    public static final E0.a_2 dividerLambda = new E0.a_2(LoadChatContinuation.DIVIDER, false, -1015812526);
    public static final E0.a_2 buttonLambda = new E0.a_2(AuthMode.BUTTON, false, 1814334350);
    public static final E0.a_2 iconLambda = new E0.a_2(AuthMode.ICON, false, -1443657200);
    public static final E0.a_2 labelLambda = new E0.a_2(AuthMode.LABEL, false, -1057794798);
    /**
     * These last two wrap the two ErrorStateContent variants.
     */
    public static final E0.a_2 errorLambda = new E0.a_2(ErrorStateContent.PRIMARY, false, -619774697);
    public static final E0.a_2 emptyListLambda = new E0.a_2(ErrorStateContent.SECONDARY, false, 1011605800);
}
