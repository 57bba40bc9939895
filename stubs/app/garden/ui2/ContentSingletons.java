// Stands for the merged content lambda whose instances the garden ui2 ComposableSingletons holders (InventoryLambdas, ScreenLambdas,
// TabLambdas) wrap in fields no code reads; its bodies are
// not in the first commit: the named instances only, nothing draws.
package app.garden.ui2;

public final class ContentSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContentSingletons inventoryLambda2 = new ContentSingletons(), inventoryLambda3 = new ContentSingletons(),
            inventoryLambda4 = new ContentSingletons(), inventoryLambda5 = new ContentSingletons(), screenLambda1 = new ContentSingletons(),
            screenLambda2 = new ContentSingletons(), tabLambda2 = new ContentSingletons();

    private ContentSingletons() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
