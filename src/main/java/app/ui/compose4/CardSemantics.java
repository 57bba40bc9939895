package app.ui.compose4;

/** The message cards' semantics blocks: empty, the card merges its children's semantics (mergeDescendants) and adds nothing. */
public final class CardSemantics {
    public static final kotlin.jvm.functions.Function1<Object, Object> infoBox = receiver -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function1<Object, Object> itemCard = receiver -> kotlin.Unit.INSTANCE;

    private CardSemantics() {
    }
}
