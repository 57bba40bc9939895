package app.scanning;

import kotlin.jvm.functions.Function0;

/** The scan screen's actions that its buttons hand on to. */
public final class ScanActions {
    private ScanActions() {
    }

    /**
     * The gallery button: opens the photo picker for images (the same request as the picker's other
     * entry points). The screen state and its two actions stay as they are.
     */
    public static void start(Object uiState, Function0 onSecondaryAction, Function0 onPrimaryAction, d.g_2 pickerLauncher) {
        pickerLauncher.a(w5.b_2.k());
    }
}
