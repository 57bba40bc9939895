// Stands for the merged slot-content lambda behind the crop filter sheet's singleton slots (FilterComposables,
// RangeComposables, CloseChipComposables, ApplyCategoryComposables); no code reads those slots, so each kind only carries
// its name (nothing draws).
package app.crops.ui;

public final class ContentHolder extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public static final ContentHolder filterContent = new ContentHolder();
    public static final ContentHolder categoryChipContent = new ContentHolder();
    public static final ContentHolder sortContent = new ContentHolder();
    public static final ContentHolder searchContent = new ContentHolder();
    public static final ContentHolder nameContent = new ContentHolder();
    public static final ContentHolder categoryContent = new ContentHolder();
    public static final ContentHolder ratingContent = new ContentHolder();
    public static final ContentHolder priceContent = new ContentHolder();
    public static final ContentHolder sizeContent = new ContentHolder();
    public static final ContentHolder sunContent = new ContentHolder();

    private ContentHolder() {
        super(3);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
