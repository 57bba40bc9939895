package app.animation;

import app.runtime.StateHolder;
import app.units.PackedLong2;

/**
 * The holder's state starts at a PackedLong2 of 0L.
 */
public final class AnimationStateHolder implements SoundsScreenState {
    public final StateHolder stateHolder;

    public AnimationStateHolder() {
        PackedLong2 packedLong2 = new PackedLong2(0L);
        w0.S_2 emptyMarker = w0.S_2.DEFAULT;
        // The field is final, so the same state object lives as long as the holder.
        this.stateHolder = w0.d_2.mutableStateOf(packedLong2, emptyMarker);
    }
}
