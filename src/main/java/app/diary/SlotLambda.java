package app.diary;

/**
 * A slot that shows nothing: ListComposables.FilterChipLambda is the one slot built on it, and no
 * screen draws that slot.
 */
public final class SlotLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SlotLambda imageHeaderSlot = new SlotLambda();

    private SlotLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
