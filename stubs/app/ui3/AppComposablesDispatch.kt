// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

fun infoPanel(message: app.notifications.NotificationMessage, onLink: app.ui.settings.LinkClickAction, onPoll: app.ui.settings.PollTimerAction, onDismiss: () -> Unit, composer: w0.n_2, changed: Int) {}
