// Stands for the scan history, feedback and task-form screens whose restart lambdas (ScanActionFunction,
// ScanSourceFunction, TaskConfirmLambda kind 1, TaskFormLambda) no code builds; the composables are not in the first
// commit, so these only carry the names and shapes the lambdas call (nothing draws).
@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

fun showSectionHeader(state: app.scan.HistoryState, onAction: app.aichat.ChatActionRunner, onDone: () -> Unit, composer: w0.n_2, changed: Int) {}
fun ScreenFrame(state: app.scan.HistoryState, onAction: app.aichat.ChatActionRunner, onDone: () -> Unit, composer: w0.n_2, changed: Int) {}
fun ScreenFrame(state: app.scan.ScanFeedbackState?, onAction: app.aichat.ChatActionRunner, onDone: () -> Unit, composer: w0.n_2, changed: Int) {}
fun showItemList(state: app.scan.HistoryState, navigate: app.navigation.NavigateAction, composer: w0.n_2, changed: Int) {}
fun TaskForm(scanId: String?, navigation: app.navigation.KbNavLambda, onAction: app.navigation.NavigateAction, onConfirm: (() -> Unit)?,
    onEventAction: Function1<*, *>?, onCancel: (() -> Unit)?, onRetry: (() -> Unit)?, onDismiss: (() -> Unit)?, onError: (() -> Unit)?,
    onSelectOption: (() -> Unit)?, viewModel: app.scan.FeedbackViewModel?, composer: w0.n_2, changed: Int, defaults: Int) {}
