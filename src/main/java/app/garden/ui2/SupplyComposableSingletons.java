/*
 * Creates eleven E0.a_2 holders once, at class load, each wrapping a content object from AiCache,
 * ComposableContentLambda or PlaceholderItem with its own fixed integer key. It exposes the
 * holders as static fields so callers share one instance each instead of building them per use.
 * One extra field aliases an existing holder rather than creating another.
 */
package app.garden.ui2;

public abstract class SupplyComposableSingletons {
    public static final E0.a_2 aiCacheContent19;
    public static final E0.a_2 aiCacheContent20;
    public static final E0.a_2 aiCacheContent21;
    public static final E0.a_2 aiCacheContent22;
    public static final E0.a_2 aiCacheContent23;
    public static final E0.a_2 contentLambda21;
    public static final E0.a_2 contentLambda22;
    public static final E0.a_2 contentLambda23;
    public static final E0.a_2 aiCacheContent24;
    public static final E0.a_2 placeholderContent;
    public static final E0.a_2 contentLambda20;
    /** contentLambda21 (the list's bottom spacer) under the name the shopping list route (UiLambda) reads. */
    public static final E0.a_2 footer;

    static {
        // Every holder is created with false as its second argument, and each gets a distinct key.
        aiCacheContent19 = new E0.a_2(AiCache.CONTENT_19, false, -1211059260);
        aiCacheContent20 = new E0.a_2(AiCache.CONTENT_20, false, -831240541);
        aiCacheContent21 = new E0.a_2(AiCache.CONTENT_21, false, 1135194292);
        aiCacheContent22 = new E0.a_2(AiCache.CONTENT_22, false, 1000611603);
        aiCacheContent23 = new E0.a_2(AiCache.CONTENT_23, false, 138683010);
        contentLambda21 = new E0.a_2(ComposableContentLambda.CONTENT_21, false, -373823020);
        contentLambda22 = new E0.a_2(ComposableContentLambda.CONTENT_22, false, 1951748934);
        contentLambda23 = new E0.a_2(ComposableContentLambda.CONTENT_23, false, 981858436);
        aiCacheContent24 = new E0.a_2(AiCache.CONTENT_24, false, 850207);
        placeholderContent = new E0.a_2(PlaceholderItem.PRIMARY_PLACEHOLDER, false, -2046061390);
        contentLambda20 = new E0.a_2(ComposableContentLambda.CONTENT_20, false, 1149231354);
        // This line must stay after contentLambda21 is assigned; placed earlier, footer would be
        // null. Placed here, both names refer to the same holder object.
        footer = contentLambda21;
    }
}
