// Stands for the merged content lambda whose instances the garden ui2 ComposableSingletons holders (FilterComposables,
// HeaderComposables, NotificationComposables, SupplyComposableSingletons) wrap in fields no code reads; its bodies are
// not in the first commit: the named instances only, nothing draws.
package app.garden.ui2;

public final class AiCache extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AiCache TITLE = new AiCache(), SUBTITLE = new AiCache(), CHIPS = new AiCache(), DIVIDER = new AiCache(),
            BADGE = new AiCache(), HEADER = new AiCache(), LIST_HEADER = new AiCache(), EMPTY_STATE = new AiCache(),
            SHEET = new AiCache(), DIALOG = new AiCache(), CONTENT_19 = new AiCache(), CONTENT_20 = new AiCache(),
            CONTENT_21 = new AiCache(), CONTENT_22 = new AiCache(), CONTENT_23 = new AiCache(), CONTENT_24 = new AiCache();

    private AiCache() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
