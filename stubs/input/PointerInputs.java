// Stands for Modifier.pointerInput(key1, block) under the renamer's name (input.PointerInputs); like the real-named facade,
// the host tree has no pointer events, so it keeps the modifier and never starts the block.
package input;

public final class PointerInputs {
    private PointerInputs() {}

    public static I0.q_2 pointerInput(I0.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}
