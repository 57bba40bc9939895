package app.diary;

import E0.a_2;

/**
 * Label wrappers built once at class load. Each wraps a shared content instance with its own fixed
 * numeric key.
 */
public abstract class DiaryComposables {

    public static final a_2 bodyTextLambda = new a_2(DiaryScreenContent.bodyText, false, 917528162);
    public static final a_2 bodyTextAltLambda = new a_2(DiaryScreenContent.bodyTextAlt, false, 296955387);
    public static final a_2 labelTextLambda = new a_2(DiaryScreenContent.labelText, false, -613924356);
    public static final a_2 floatingActionIconLambda = new a_2(DiaryScreenContent.floatingActionIcon, false, 1158522861);
    public static final a_2 bottomIconLambda = new a_2(DiaryScreenContent.bottomIcon, false, 500304278);
    public static final a_2 outlinedButtonTitleLambda = new a_2(ButtonLabelContent.outlinedButtonTitle, false, 1832623402);

    /** The photo list's add tiles' icons (GardenLazyItems kinds 2 and 3): the gallery's and the camera's. */
    public static final a_2 firstItemContent = new a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        s0.T1_2.b(app.ui3.CropUiComponents.photoLibraryIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0);
    public static final a_2 secondItemContent = new a_2((kotlin.jvm.functions.Function2) (composer, changed) -> {
        s0.T1_2.b(app.ui3.CropUiKt.getPhotoCameraIcon(), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 1);

    /** Restore half of the collapsed-groups saver (DiarySavers.SAVE): the saved keys back in a state. */
    public static final kotlin.jvm.functions.Function1 RESTORE =
            saved -> w0.d_2.R(new java.util.LinkedHashSet<Object>((java.util.List) saved), w0.S_2.U);

    /** DiaryPlaceholderList's items: placeholder cards while the first load runs. */
    public static final kotlin.jvm.functions.Function1 PLACEHOLDER_ITEMS = scope -> {
        ((b0.g_2) scope).items(4, null, null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            app.ui.common.ComposeUtils.ShimmerBox(96.0F, (w0.n_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    };

    /** app.update.ScreenContentLambda kinds 20 and 21's slot contents; no code builds those kinds (signatures only). */
    public static final a_2 SearchBarLambda = null;
    public static final a_2 ToolbarLambda = null;
}
