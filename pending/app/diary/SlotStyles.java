package app.diary;

import E0.ComposableLambdaImpl;

/**
 * Shared composable lambdas built once at class initialization. Each wraps a singleton body under
 * a fixed key with tracking off, so changing a key changes that slot's identity.
 */
public abstract class SlotStyles {
    public static final ComposableLambdaImpl emptySlot;
    public static final ComposableLambdaImpl errorSlot;
    public static final ComposableLambdaImpl loadingSlot;
    public static final ComposableLambdaImpl placeholderSlot;
    public static final ComposableLambdaImpl successSlot;

    static {
        ComposableSlot composableSlot = ComposableSlot.tintedIcon;
        placeholderSlot = new ComposableLambdaImpl(composableSlot, false, -2110633790);
        ComposableSlot composableSlot2 = ComposableSlot.tintedIconButton;
        errorSlot = new ComposableLambdaImpl(composableSlot2, false, -1541612437);
        ChatActionKind chatActionKind = ChatActionKind.imageLoadingSlot;
        loadingSlot = new ComposableLambdaImpl(chatActionKind, false, 320032066);
        ChatActionKind chatActionKind2 = ChatActionKind.imageErrorSlot;
        successSlot = new ComposableLambdaImpl(chatActionKind2, false, 1591943884);
        ComposableSlot composableSlot3 = ComposableSlot.loadingRow;
        emptySlot = new ComposableLambdaImpl(composableSlot3, false, -1764563399);
    }
}
