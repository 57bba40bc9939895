// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
package app.store;

public final class StoreScreens {
    public static void StoreContent(kotlin.reflect.KClass screen, I0.q_2 modifier, AppStore store, kotlin.jvm.functions.Function2 content, w0.n_2 composer, int changed) {
    }
}
