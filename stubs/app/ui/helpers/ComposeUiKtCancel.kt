// Stands for the cancel dialog PlantingScreenLambda kind 5 (no code builds it) re-runs through the ComposeUiKt bag; it is
// not in the first commit: signature only, nothing draws.
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

fun CancelDialog(copy: app.subscription.CancelDialogCopy?, reason: String?, enabled: Boolean, onReason: app.moderation.ActionHandler?,
    onConfirm: app.ui.ActionDispatcher?, onDismiss: app.ui.ActionDispatcher?, composer: w0.n_2, changed: Int) {}
