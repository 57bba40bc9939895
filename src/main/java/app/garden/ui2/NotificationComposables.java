/*
 * Creates nine shared E0.a_2 values once, when the class loads. They cover the list header and
 * footer, the empty, error, loading and retry states, a chip, a sheet and a dialog. Each wraps a
 * block from AiCache or ComposableContentLambda, so callers reuse one instance per slot instead of
 * building a new one.
 */
package app.garden.ui2;


public abstract class NotificationComposables {
    public static final E0.a_2 listHeaderLambda;
    public static final E0.a_2 listFooterLambda;
    public static final E0.a_2 emptyStateLambda;
    public static final E0.a_2 errorStateLambda;
    public static final E0.a_2 loadingLambda;
    public static final E0.a_2 retryLambda;
    public static final E0.a_2 chipLambda;
    public static final E0.a_2 sheetLambda;
    public static final E0.a_2 dialogLambda;

    static {
        // Every entry passes false and its own integer unchanged, wrapping a block from AiCache or
        // ComposableContentLambda.
        listHeaderLambda = new E0.a_2(AiCache.LIST_HEADER, false, 849563834);
        // The footer, error, loading, retry and chip entries use consecutive
        // ComposableContentLambda constants, CONTENT_6 through CONTENT_10.
        listFooterLambda = new E0.a_2(ComposableContentLambda.CONTENT_6, false, -233680215);
        emptyStateLambda = new E0.a_2(AiCache.EMPTY_STATE, false, -1399351985);
        errorStateLambda = new E0.a_2(ComposableContentLambda.CONTENT_7, false, -1195895547);
        loadingLambda = new E0.a_2(ComposableContentLambda.CONTENT_8, false, -1669131197);
        retryLambda = new E0.a_2(ComposableContentLambda.CONTENT_9, false, 1442065508);
        chipLambda = new E0.a_2(ComposableContentLambda.CONTENT_10, false, 968829858);
        // The sheet and dialog entries both come from AiCache.
        sheetLambda = new E0.a_2(AiCache.SHEET, false, -1587176381);
        dialogLambda = new E0.a_2(AiCache.DIALOG, false, -1612798614);
    }
}
