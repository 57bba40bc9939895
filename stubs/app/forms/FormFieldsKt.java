// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
package app.forms;

public final class FormFieldsKt {
    public static void ActionField(String label, kotlin.jvm.functions.Function0 onClick, app.ui.SubmitAction onSubmit, I0.q_2 modifier, w0.n_2 composer, int changed) {
    }
}
