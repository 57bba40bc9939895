// Stands for the button action ContentSectionLambda kind 0 remembers (no code builds that kind); it is not in the first
// commit: only the type and the constructor the kind calls (nothing runs).
package app.update;

public final class ToggleActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public ToggleActionLambda(boolean selected, ChatStageKind first, ChatStageKind second, int kind) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
