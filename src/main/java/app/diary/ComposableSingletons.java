/*
 * Holds four shared E0.a_2 instances, created once at class load, each pairing a ComposableSlot
 * constant with false and a fixed integer.
 */
package app.diary;

public abstract class ComposableSingletons {
    public static final E0.a_2 headerContent = new E0.a_2(ComposableSlot.BACK_ICON, false, -1634886490);
    public static final E0.a_2 titleContent = new E0.a_2(ComposableSlot.TEXT_1737, false, -537132913);
    public static final E0.a_2 captionContent = new E0.a_2(ComposableSlot.TEXT_1738, false, -2060383123);
    public static final E0.a_2 emptyContent = new E0.a_2(ComposableSlot.ADD_PHOTO_ICON, false, 1845020500);
}
