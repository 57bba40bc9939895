/*
 * Keeps a single state object built by w0.d_2.mutableStateOf from a PackedLong of 0 and
 * w0.S_2.DEFAULT.
 */
package app.animation;

import w0.f0_2;
import app.units.PackedLong;

public final class AnimationStateHolder implements SoundsScreenState {
    public final f0_2 stateHolder;

    public AnimationStateHolder() {
        PackedLong packedLong2 = new PackedLong(0L);
        w0.S_2 emptyMarker = w0.S_2.DEFAULT;
        this.stateHolder = w0.d_2.mutableStateOf(packedLong2, emptyMarker);
    }
}
