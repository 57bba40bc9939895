/*
 * Builds three E0.a_2 wrappers in a static initializer. They hold the title lambda (variant 5),
 * the icon lambda (variant 6) and the lazy section title (variant 4, which makes the same
 * SectionTitle call as sectionTitleItem).
 */
package app.ai;

public abstract class AiRequestComposables {
    public static final E0.a_2 requestsTitleLambda;
    public static final E0.a_2 requestsDialogLambda;
    public static final E0.a_2 requestsItemLambda;

    static {
        requestsTitleLambda = new E0.a_2(AiLimitSheetLambdas.requestsTitleContent, false, 386673415);
        requestsDialogLambda = new E0.a_2(AiLimitSheetLambdas.requestsIconContent, false, 1088743846);
        requestsItemLambda = new E0.a_2(AiLimitLazyLambdas.requestsSectionTitleItem, false, -738512658);
    }
}
