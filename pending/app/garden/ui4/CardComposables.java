package app.garden.ui4;

import E0.ComposableLambdaImpl;

/**
 * Static wrappers built once when the class loads. errorLambda and emptyListLambda wrap the two
 * ErrorStateContent instances, and the rest wrap AuthMode or LoadChatContinuation instances, each
 * with its own fixed int.
 */
public abstract class CardComposables {
    public static final ComposableLambdaImpl emptyStateLambda = new ComposableLambdaImpl(AuthMode.EMPTY_STATE, false, -1487098229);
    public static final ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(AuthMode.LOADING, false, 1019999245);
    public static final ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(LoadChatContinuation.DIVIDER, false, -1015812526);
    public static final ComposableLambdaImpl buttonLambda = new ComposableLambdaImpl(AuthMode.BUTTON, false, 1814334350);
    public static final ComposableLambdaImpl iconLambda = new ComposableLambdaImpl(AuthMode.ICON, false, -1443657200);
    public static final ComposableLambdaImpl labelLambda = new ComposableLambdaImpl(AuthMode.LABEL, false, -1057794798);
    public static final ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(ErrorStateContent.PRIMARY, false, -619774697);
    public static final ComposableLambdaImpl emptyListLambda = new ComposableLambdaImpl(ErrorStateContent.SECONDARY, false, 1011605800);
}
