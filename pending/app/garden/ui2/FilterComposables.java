package app.garden.ui2;

import app.compose.ButtonContent;

/**
 * Filter-screen ButtonContent singletons, built once when the class initializes.
 */
public abstract class FilterComposables {
    public static final ButtonContent titleLambda;
    public static final ButtonContent subtitleLambda;
    public static final ButtonContent chipsLambda;
    public static final ButtonContent dividerLambda;
    public static final ButtonContent badgeLambda;
    public static final ButtonContent iconLambda;
    public static final ButtonContent filterLambda;
    public static final ButtonContent sortLambda;

    static {
        titleLambda = new ButtonContent(AiCache.TITLE, false, -673610553);
        subtitleLambda = new ButtonContent(AiCache.SUBTITLE, false, -2399258);
        chipsLambda = new ButtonContent(AiCache.CHIPS, false, 868693237);
        dividerLambda = new ButtonContent(AiCache.DIVIDER, false, 1085257246);
        badgeLambda = new ButtonContent(AiCache.BADGE, false, 1826040650);
        iconLambda = new ButtonContent(ContentBlocks.CONTENT_15, false, 3339991);
        // Reading PRIMARY_PLACEHOLDER runs PlaceholderItem's static initializer first, so this
        // entry draws placeholderRow.
        filterLambda = new ButtonContent(PlaceholderItem.PRIMARY_PLACEHOLDER, false, -1815163696);
        sortLambda = new ButtonContent(ContentBlocks.CONTENT_16, false, -1580398050);
    }
}
