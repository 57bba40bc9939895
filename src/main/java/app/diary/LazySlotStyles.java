/*
 * Builds five E0.a_2 wrappers once, when the class loads. Each pairs a shared slot-body lambda
 * with false and its own fixed integer, and callers read these static fields instead of creating
 * new wrappers.
 */
package app.diary;


public abstract class LazySlotStyles {
    public static final E0.a_2 lazyEmptySlot;
    public static final E0.a_2 lazyFooterSlot;
    public static final E0.a_2 lazyHeaderSlot;
    public static final E0.a_2 lazyItemSlot;
    public static final E0.a_2 lazySpacerSlot;

    static {
        ComposableSlot composableSlot = ComposableSlot.CLOSE_ICON_1725;
        lazyHeaderSlot = new E0.a_2(composableSlot, false, -263712521);
        ComposableSlot composableSlot2 = ComposableSlot.CAMERA_SWITCH_ICON;
        lazyFooterSlot = new E0.a_2(composableSlot2, false, 849150176);
        // Reuses the ChatActionKind singleton with variant 2, which draws the p0.e_2.j call with
        // h0.e_2.b(8).
        ChatActionKind chatActionKind = ChatActionKind.imageEmptySlot;
        lazyItemSlot = new E0.a_2(chatActionKind, false, -471138925);
        ComposableSlot composableSlot3 = ComposableSlot.HEADER_TEXT;
        lazySpacerSlot = new E0.a_2(composableSlot3, false, 1697897917);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.textButtonAccent;
        lazyEmptySlot = new E0.a_2(buttonLabelContent, false, 332197952);
    }
}
