package app.animation;

import app.runtime.ComposerKt;
import app.runtime.EmptyMarker;
import app.runtime.StateHolder;
import app.units.PackedLong2;

/**
 * The holder's state starts at a PackedLong2 of 0L.
 */
public final class AnimationStateHolder implements SoundsScreenState {
    public final StateHolder stateHolder;

    public AnimationStateHolder() {
        PackedLong2 packedLong2 = new PackedLong2(0L);
        EmptyMarker emptyMarker = EmptyMarker.DEFAULT;
        // The field is final, so the same state object lives as long as the holder.
        this.stateHolder = ComposerKt.mutableStateOf(packedLong2, emptyMarker);
    }
}
