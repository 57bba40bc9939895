package app.garden.ui2;

import app.compose.ButtonContent;

/**
 * Shared ButtonContent singletons for notification screens. Each is built once when the class
 * initializes and reused by every caller.
 */
public abstract class NotificationComposables {
    public static final ButtonContent listHeaderLambda;
    public static final ButtonContent listFooterLambda;
    public static final ButtonContent emptyStateLambda;
    public static final ButtonContent errorStateLambda;
    public static final ButtonContent loadingLambda;
    public static final ButtonContent retryLambda;
    public static final ButtonContent chipLambda;
    public static final ButtonContent sheetLambda;
    public static final ButtonContent dialogLambda;

    static {
        // Every entry passes false and its own integer unchanged, wrapping a block from AiCache or
        // ContentBlocks.
        listHeaderLambda = new ButtonContent(AiCache.LIST_HEADER, false, 849563834);
        listFooterLambda = new ButtonContent(ContentBlocks.CONTENT_6, false, -233680215);
        emptyStateLambda = new ButtonContent(AiCache.EMPTY_STATE, false, -1399351985);
        errorStateLambda = new ButtonContent(ContentBlocks.CONTENT_7, false, -1195895547);
        loadingLambda = new ButtonContent(ContentBlocks.CONTENT_8, false, -1669131197);
        retryLambda = new ButtonContent(ContentBlocks.CONTENT_9, false, 1442065508);
        chipLambda = new ButtonContent(ContentBlocks.CONTENT_10, false, 968829858);
        sheetLambda = new ButtonContent(AiCache.SHEET, false, -1587176381);
        dialogLambda = new ButtonContent(AiCache.DIALOG, false, -1612798614);
    }
}
