package app.ui.controls;

import kotlin.Unit;

/** clearAndSetSemantics blocks: clearSemantics sets nothing (the checkbox row carries the semantics). */
public final class SemanticsLambdas {
    public static final kotlin.jvm.functions.Function1 clearSemantics = receiver -> Unit.INSTANCE;

    private SemanticsLambdas() {
    }
}
