// The subscription's cancel dialog (own code, added: the first commit calls it and has no body for it), which
// PlantingScreenLambda kind 5 re-runs through the ComposeUiKt bag; written from its callers: the dialog the management screen opens.
@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

/**
 * The cancel dialog: [copy]'s title and body, its reasons to choose from (the chosen one, [reason], marked; a tap
 * hands it to [onReason]), the confirm button (AiController kind 3: a spinner while a request runs, else the copy's
 * confirm text), which sends the cancel and closes the dialog, and the button that keeps the subscription; Back closes it.
 */
fun CancelDialog(copy: app.subscription.CancelDialogCopy?, reason: String?, enabled: Boolean, onReason: app.moderation.ActionHandler?,
    onConfirm: app.ui.ActionDispatcher?, onDismiss: app.ui.ActionDispatcher?, composer: w0.n_2, changed: Int) {
    if (copy == null) return
    host.Ui.dismissOnBack(composer, onDismiss)
    host.Ui.open(composer, "dialog", null)
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, copy.titleRes)
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, copy.bodyRes)
    for (option in copy.reasonOptions) {
        val text = q6.a_2.T(composer, option as Int)
        val chip = host.Ui.leaf(composer, if (text == reason) "button (selected)" else "button", null)
        chip.text = text
        chip.onClick = Runnable { onReason?.invoke(text) }
    }
    val confirm = host.Ui.open(composer, if (enabled) "button" else "button (disabled)", null)
    confirm.enabled = enabled
    confirm.onClick = Runnable {
        onConfirm?.invoke()
        onDismiss?.invoke()
    }
    app.ui.settings.AiController(copy, !enabled, 3).invoke(a0.s0_2(), composer, 0)
    host.Ui.close(composer)
    val keep = host.Ui.leaf(composer, "button", null)
    keep.text = q6.a_2.T(composer, com.ixrera.garden_mobile.R.string.subscription_cancel_keep)
    keep.onClick = Runnable { onDismiss?.invoke() }
    host.Ui.close(composer)
}
