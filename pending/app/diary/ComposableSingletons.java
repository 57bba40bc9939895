package app.diary;

/**
 * Each wrapper is built once when the class loads and is reused by every caller.
 */
public abstract class ComposableSingletons {
    public static final E0.a_2 headerContent = new E0.a_2(ComposableSlot.headerLambda, false, -1634886490);
    public static final E0.a_2 titleContent = new E0.a_2(ComposableSlot.titleText, false, -537132913);
    public static final E0.a_2 captionContent = new E0.a_2(ComposableSlot.captionText, false, -2060383123);
    public static final E0.a_2 emptyContent = new E0.a_2(ComposableSlot.emptyContent, false, 1845020500);
}
