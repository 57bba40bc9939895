// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
package app.timing;

public class Debouncer {
}
