/*
 * Builds eight shared E0.a_2 values once, in the static initializer. Each one wraps a content
 * block taken from AiCache, ComposableContentLambda or PlaceholderItem, together with false and
 * its own integer. Callers read these fields, so every use shares the same instance.
 */
package app.garden.ui2;


public abstract class FilterComposables {
    public static final E0.a_2 titleLambda;
    public static final E0.a_2 subtitleLambda;
    public static final E0.a_2 chipsLambda;
    public static final E0.a_2 dividerLambda;
    public static final E0.a_2 badgeLambda;
    public static final E0.a_2 iconLambda;
    public static final E0.a_2 filterLambda;
    public static final E0.a_2 sortLambda;

    static {
        titleLambda = new E0.a_2(AiCache.TITLE, false, -673610553);
        subtitleLambda = new E0.a_2(AiCache.SUBTITLE, false, -2399258);
        chipsLambda = new E0.a_2(AiCache.CHIPS, false, 868693237);
        dividerLambda = new E0.a_2(AiCache.DIVIDER, false, 1085257246);
        badgeLambda = new E0.a_2(AiCache.BADGE, false, 1826040650);
        iconLambda = new E0.a_2(ComposableContentLambda.CONTENT_15, false, 3339991);
        // filterLambda wraps PRIMARY_PLACEHOLDER, whose flag 0 draws ComposeUtils.placeholderRow
        // for every index it is given.
        filterLambda = new E0.a_2(PlaceholderItem.PRIMARY_PLACEHOLDER, false, -1815163696);
        sortLambda = new E0.a_2(ComposableContentLambda.CONTENT_16, false, -1580398050);
    }
}
