// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

fun AiTasksScreen(onBack: () -> Unit, navigate: app.navigation.NavigateAction, onUpgrade: () -> Unit, viewModel: app.ai.AiTasksViewModel?, composer: w0.n_2, changed: Int) {}
fun ConsentContent(onBack: app.navigation.args.NavAction, state: app.garden.model.AiConsentState, onRetry: () -> Unit, viewModel: app.consent.ConsentViewModel?, composer: w0.n_2, changed: Int) {}
