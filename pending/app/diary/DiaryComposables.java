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
}
