package app.ui.compose5;

/**
 * Each wrapper is created once at class load around a shared instance, so callers reuse it instead
 * of wrapping per call.
 */
public abstract class ComposableCache {
    public static final E0.a_2 textButtonContent = new E0.a_2(NotificationIconContent.TextButtonLabel, false, -1735211317);
    /**
     * emptyContentOne and emptyContentTwo wrap bodies that draw nothing.
     */
    public static final E0.a_2 emptyContentOne = new E0.a_2(NotificationIconContent.ButtonSpacer, false, -1603626749);
    public static final E0.a_2 emptyContentTwo = new E0.a_2(NotificationIconContent.ButtonSpacerAlt, false, 350690127);
    public static final E0.a_2 buttonIconContent = new E0.a_2(ButtonContent.ButtonIcon, false, -1777470265);
    /**
     * textButtonEmpty still draws the resource 2131822210 text, through ButtonContent case 2.
     */
    public static final E0.a_2 textButtonEmpty = new E0.a_2(ButtonContent.TextButtonContent, false, 1951031588);
    public static final E0.a_2 notificationIcon = new E0.a_2(NotificationIconContent.NotificationIcon, false, -1317869557);
    public static final E0.a_2 outlinedButtonContent = new E0.a_2(ButtonContent.OutlinedButtonContent, false, 1191546186);
    /**
     * The notification row's contents under the names ReportScreensKt.ActionRow reads: the settings
     * action label, the turn-on label and the bell in the illustration circle.
     */
    public static final E0.a_2 actionButtonContent = textButtonEmpty;
    public static final E0.a_2 enableButtonContent = outlinedButtonContent;
    public static final E0.a_2 illustrationContent = notificationIcon;
    /** ModerationButtons' first option (the unfiltered list): All. */
    public static final E0.a_2 primaryOptionLabel = new E0.a_2(
            new app.crops.ui.ReportComposables.Label(com.ixrera.garden_mobile.R.string.filter_all), false, 1162933509);
}
