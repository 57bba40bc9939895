/*
 * Holds thirteen static E0.a_2 instances, built once in the static block when the class is
 * initialised. Each wraps a shared singleton from ComposableSlot, StaticComposableLambda or
 * ButtonLabelContent, together with false and a fixed int. Callers read the fields instead of
 * constructing wrappers, so every access returns the same instance. The pairing of field name to
 * content exists only in these assignments, so changing a constant here changes what that field
 * wraps everywhere it is read.
 */
package app.diary;

public abstract class CropListComposables {
    public static final E0.a_2 buttonLambda;
    public static final E0.a_2 cropListLambda;
    public static final E0.a_2 dialogLambda;
    public static final E0.a_2 emptyLambda;
    public static final E0.a_2 errorLambda;
    public static final E0.a_2 footerLambda;
    public static final E0.a_2 headerLambda;
    public static final E0.a_2 iconLambda;
    public static final E0.a_2 labelLambda;
    public static final E0.a_2 placeholderLambda;
    public static final E0.a_2 plantListLambda;
    public static final E0.a_2 subtitleLambda;
    public static final E0.a_2 titleLambda;

    static {
        // One local per source type is reused across the assignments, and each field takes the
        // value the local holds just before its constructor call. Reordering lines can therefore
        // swap which content a field receives.
        ComposableSlot composableSlot = ComposableSlot.TEXT_1753;
        headerLambda = new E0.a_2(composableSlot, false, 695870951);
        composableSlot = ComposableSlot.CLOSE_ICON_1157;
        footerLambda = new E0.a_2(composableSlot, false, -1066535610);
        composableSlot = ComposableSlot.DELETE_ICON;
        emptyLambda = new E0.a_2(composableSlot, false, -1083524459);
        // The StaticComposableLambda singletons first to fourth, which are case indexes 0 to 3, go
        // to cropListLambda, plantListLambda, buttonLambda and dialogLambda.
        StaticComposableLambda staticComposableLambda = StaticComposableLambda.first;
        cropListLambda = new E0.a_2(staticComposableLambda, false, 1255893719);
        staticComposableLambda = StaticComposableLambda.second;
        plantListLambda = new E0.a_2(staticComposableLambda, false, -1241623114);
        // ButtonLabelContent supplies four of the thirteen fields: titleLambda, subtitleLambda,
        // iconLambda and labelLambda.
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.textButtonFilter;
        titleLambda = new E0.a_2(buttonLabelContent, false, -2528074);
        buttonLabelContent = ButtonLabelContent.textButtonPlaceholder;
        subtitleLambda = new E0.a_2(buttonLabelContent, false, -702594444);
        staticComposableLambda = StaticComposableLambda.third;
        buttonLambda = new E0.a_2(staticComposableLambda, false, -1088267185);
        staticComposableLambda = StaticComposableLambda.fourth;
        dialogLambda = new E0.a_2(staticComposableLambda, false, 709183278);
        buttonLabelContent = ButtonLabelContent.textButtonTag;
        iconLambda = new E0.a_2(buttonLabelContent, false, -136603563);
        buttonLabelContent = ButtonLabelContent.textButtonSort;
        labelLambda = new E0.a_2(buttonLabelContent, false, -836669933);
        // ComposableSlot supplies the remaining five fields: headerLambda, footerLambda,
        // emptyLambda, errorLambda and placeholderLambda.
        composableSlot = ComposableSlot.TEXT_2358;
        errorLambda = new E0.a_2(composableSlot, false, -1222342674);
        composableSlot = ComposableSlot.SECOND_TEXT_1757;
        placeholderLambda = new E0.a_2(composableSlot, false, 575107789);
    }
}
