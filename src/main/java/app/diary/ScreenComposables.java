/*
 * Holds three static E0.a_2 instances wrapping ButtonLabelContent.textButtonDone, textButtonEdit
 * and textButtonShare, each with false and a fixed int.
 */
package app.diary;

public abstract class ScreenComposables {
    public static final E0.a_2 TopBarLambda = new E0.a_2(ButtonLabelContent.textButtonDone, false, 2127718636);
    public static final E0.a_2 ListItemLambda = new E0.a_2(ButtonLabelContent.textButtonEdit, false, -1798604939);
    public static final E0.a_2 EmptyStateLambda = new E0.a_2(ButtonLabelContent.textButtonShare, false, -1917970259);
}
