/*
 * Immutable UI state holding one ContextStage, compared by that stage alone. The no-argument
 * constructor starts at QueryWrapper.INSTANCE.
 */
package app.ai.context;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the AI context panel, holding the current load stage.
 */
public final class AiContextState {
    public final ContextStage stage;

    public AiContextState() {
        this(QueryWrapper.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AiContextState) && Intrinsics.areEqual(this.stage, ((AiContextState) other).stage);
    }

    @Override
    public final int hashCode() {
        return this.stage.hashCode();
    }

    @Override
    public final String toString() {
        return "AiContextState(stage=" + this.stage + ")";
    }

    public AiContextState(ContextStage stage) {
        // A null stage is rejected here, so stage is never null and hashCode can call it directly.
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.stage = stage;
    }
}
