/*
 * Builds five image-slot E0.a_2 wrappers once, at class load, each around a shared lambda with
 * false and its own fixed integer.
 */
package app.diary;


public abstract class SlotStyles {
    public static final E0.a_2 emptySlot;
    public static final E0.a_2 errorSlot;
    public static final E0.a_2 loadingSlot;
    public static final E0.a_2 placeholderSlot;
    public static final E0.a_2 successSlot;

    static {
        ComposableSlot composableSlot = ComposableSlot.SCHEDULE_ICON;
        placeholderSlot = new E0.a_2(composableSlot, false, -2110633790);
        ComposableSlot composableSlot2 = ComposableSlot.ACCENT_ICON;
        errorSlot = new E0.a_2(composableSlot2, false, -1541612437);
        ChatActionKind chatActionKind = ChatActionKind.imageLoadingSlot;
        loadingSlot = new E0.a_2(chatActionKind, false, 320032066);
        ChatActionKind chatActionKind2 = ChatActionKind.imageErrorSlot;
        // successSlot wraps ChatActionKind variant 1, which draws the filled background box with
        // the camera glyph. loadingSlot above wraps variant 0.
        successSlot = new E0.a_2(chatActionKind2, false, 1591943884);
        ComposableSlot composableSlot3 = ComposableSlot.LOADING_PLACEHOLDER;
        emptySlot = new E0.a_2(composableSlot3, false, -1764563399);
    }
}
