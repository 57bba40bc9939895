package app.diary;

import E0.ComposableLambdaImpl;

/**
 * Lazy-list slot lambdas built once at class load. Each has a fixed key and tracking off, and each
 * reuses a singleton body shared with other slot holders.
 */
public abstract class LazySlotStyles {
    public static final ComposableLambdaImpl lazyEmptySlot;
    public static final ComposableLambdaImpl lazyFooterSlot;
    public static final ComposableLambdaImpl lazyHeaderSlot;
    public static final ComposableLambdaImpl lazyItemSlot;
    public static final ComposableLambdaImpl lazySpacerSlot;

    static {
        ComposableSlot composableSlot = ComposableSlot.placeholderIcon;
        lazyHeaderSlot = new ComposableLambdaImpl(composableSlot, false, -263712521);
        ComposableSlot composableSlot2 = ComposableSlot.titleIcon;
        lazyFooterSlot = new ComposableLambdaImpl(composableSlot2, false, 849150176);
        ChatActionKind chatActionKind = ChatActionKind.imageEmptySlot;
        lazyItemSlot = new ComposableLambdaImpl(chatActionKind, false, -471138925);
        ComposableSlot composableSlot3 = ComposableSlot.dividerRow;
        lazySpacerSlot = new ComposableLambdaImpl(composableSlot3, false, 1697897917);
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.outlinedButtonLabel;
        lazyEmptySlot = new ComposableLambdaImpl(buttonLabelContent, false, 332197952);
    }
}
