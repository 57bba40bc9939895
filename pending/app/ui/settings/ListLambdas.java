package app.ui.settings;

import app.compose.ButtonContent;

/**
 * Static content lambdas for the notification list, all built once in the static initializer.
 * These pass false as the flag. Per-call entries built in NotificationListContent pass true
 * instead.
 */
public abstract class ListLambdas {
    public static final ButtonContent actionLambda;
    public static final ButtonContent chipLambda;
    public static final ButtonContent dividerEndLambda;
    public static final ButtonContent dividerLambda;
    public static final ButtonContent emptyLambda;
    public static final ButtonContent endSpacerLambda;
    public static final ButtonContent filterLambda;
    public static final ButtonContent headerLambda;
    public static final ButtonContent loadingMoreLambda;
    public static final ButtonContent rowEndLambda;
    public static final ButtonContent rowLambda;
    public static final ButtonContent sectionLambda;

    static {
        // All twelve fields are assigned in this one block, so any use of ListLambdas sees every
        // field set. NotificationListContent uses loadingMoreLambda and endSpacerLambda.
        headerLambda = new ButtonContent(LazyItemContentLambda.Variant3, false, 1755257757);
        filterLambda = new ButtonContent(LazyItemContentLambda.Variant7, false, 49128155);
        chipLambda = new ButtonContent(TextContentLambda2.Variant3, false, 384030838);
        sectionLambda = new ButtonContent(TextContentLambda2.Variant4, false, 1678449685);
        rowLambda = new ButtonContent(TextContentLambda2.Variant5, false, -1228670030);
        rowEndLambda = new ButtonContent(TextContentLambda2.Variant6, false, -980725389);
        emptyLambda = new ButtonContent(LazyItemContentLambda.Variant8, false, 489133759);
        dividerLambda = new ButtonContent(TextContentLambda2.Variant7, false, 2017407382);
        dividerEndLambda = new ButtonContent(TextContentLambda2.Variant8, false, -1568931004);
        actionLambda = new ButtonContent(LazyItemContentLambda.Variant4, false, 153545035);
        loadingMoreLambda = new ButtonContent(LazyItemContentLambda.Variant5, false, 2030036284);
        endSpacerLambda = new ButtonContent(LazyItemContentLambda.Variant6, false, 73889371);
    }
}
