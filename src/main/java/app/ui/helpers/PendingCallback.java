package app.ui.helpers;

import kotlin.jvm.functions.Function1;

/** The callbacks of the speech request in flight: onResult gets the recognition state, onPartial the trimmed text. */
public final class PendingCallback {
    public final Function1 onResult;
    public final Function1 onPartial;

    public PendingCallback(Function1 onResult, Function1 onPartial) {
        this.onResult = onResult;
        this.onPartial = onPartial;
    }
}
