// Stands for androidx.compose.animation.core.InfiniteRepeatableSpec (animation, repeat mode, start offset) under the renamer's name
package animation;

public final class OffsetRepeatSpec {
    public final Object animation;
    public final int repeatMode;
    public final int offsetMillis;

    public OffsetRepeatSpec(Object animation, int repeatMode, int offsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.offsetMillis = offsetMillis;
    }
}
