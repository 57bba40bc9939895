/*
 * Holds static E0.a_2 values, each built once when the class loads from one shared lambda instance
 * of AiLimitSheetLambdas, AiLimitLazyLambdas or AiLimitItems, plus false and its own integer key.
 * Every field is static final, so repeated reads return the same wrapper and lambda objects.
 */
package app.ai;

public abstract class AiLimitComposables {
    /**
     * The field names do not match the wrapped lambda names one-for-one: sheetDialogLambda wraps
     * iconContent and sheetItemSpacerLambda wraps headerItem. When tracing what gets drawn, follow
     * the first constructor argument.
     */
    public static final E0.a_2 sheetTitleLambda = new E0.a_2(
            AiLimitSheetLambdas.titleContent, false, -174116182
    );
    public static final E0.a_2 sheetDialogLambda = new E0.a_2(
            AiLimitSheetLambdas.iconContent, false, -315518741
    );
    public static final E0.a_2 sheetItemHeaderLambda = new E0.a_2(
            AiLimitLazyLambdas.sectionTitleItem, false, 452176547
    );
    public static final E0.a_2 sheetItemSpacerLambda = new E0.a_2(
            AiLimitLazyLambdas.headerItem, false, 1992995848
    );
    public static final E0.a_2 sheetItemFooterLambda = new E0.a_2(
            AiLimitLazyLambdas.footerItem, false, -229141284
    );
    public static final E0.a_2 sheetColumnLambda = new E0.a_2(
            AiLimitSheetLambdas.iconRowContent, false, 657618525
    );
    public static final E0.a_2 sheetCloseLambda = new E0.a_2(
            AiLimitSheetLambdas.multiplySignContent, false, -156848706
    );
    public static final E0.a_2 sheetBodyLambda = new E0.a_2(
            AiLimitSheetLambdas.captionContent, false, 122654192
    );
    public static final E0.a_2 sheetTextButtonLambda = new E0.a_2(
            AiLimitLazyLambdas.textButtonLabel, false, 1564552659
    );
    /** The recommendations list's notice items (ListSectionsContent). */
    public static final E0.a_2 offlineItem = new E0.a_2(AiLimitItems.offline, false, 1218442914);
    public static final E0.a_2 badgeItem = new E0.a_2(AiLimitItems.badge, false, -2017453215);
    public static final E0.a_2 cachedItem = new E0.a_2(AiLimitItems.cached, false, 403926176);
}
