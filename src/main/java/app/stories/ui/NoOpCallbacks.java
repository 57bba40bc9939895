package app.stories.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Callbacks that do nothing, for parameters left out. */
public final class NoOpCallbacks {
    /** A one-argument callback that ignores its argument. */
    public static final Function1 DEFAULT = value -> Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}
