/*
 * Holds seven static E0.a_2 instances created once at class initialisation, each wrapping a shared
 * singleton with false and a fixed int. Four come from StaticComposableLambda, one from SlotLambda
 * and two from ButtonLabelContent.
 */
package app.diary;

public abstract class ListComposables {
    public static final E0.a_2 EmptyHintLambda;
    public static final E0.a_2 ErrorLambda;
    public static final E0.a_2 FilterChipLambda;
    public static final E0.a_2 LoadingLambda;
    public static final E0.a_2 RetryLambda;
    public static final E0.a_2 SearchBarLambda;
    public static final E0.a_2 ToolbarLambda;

    static {
        // fifth and sixth run case indexes 4 and 5 of StaticComposableLambda, and seventh and
        // eighth below run indexes 6 and 7.
        StaticComposableLambda staticComposableLambda = StaticComposableLambda.fifth;
        ToolbarLambda = new E0.a_2(staticComposableLambda, false, -336234228);
        staticComposableLambda = StaticComposableLambda.sixth;
        SearchBarLambda = new E0.a_2(staticComposableLambda, false, 15993515);
        // FilterChipLambda is the only field here built from SlotLambda; imageHeaderSlot is the
        // constant it wraps.
        SlotLambda slotLambda = SlotLambda.imageHeaderSlot;
        FilterChipLambda = new E0.a_2(slotLambda, false, -1486495435);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.textButtonMore;
        EmptyHintLambda = new E0.a_2(buttonLabelContent, false, -2119048398);
        buttonLabelContent = ButtonLabelContent.textButtonDefault;
        LoadingLambda = new E0.a_2(buttonLabelContent, false, -1138297616);
        staticComposableLambda = StaticComposableLambda.seventh;
        ErrorLambda = new E0.a_2(staticComposableLambda, false, 1410802891);
        staticComposableLambda = StaticComposableLambda.eighth;
        RetryLambda = new E0.a_2(staticComposableLambda, false, -246305366);
    }
}
