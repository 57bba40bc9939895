/*
 * Shows non-null text as a snackbar through textStore, then sends ConsentRetryEvent to clear the
 * message.
 */
package app.consent

import s0.A4_2

internal class ConsentTextLoadAction(
    private val text: String?,
    private val textStore: A4_2,
    private val viewModel: ConsentViewModel
) {
    suspend operator fun invoke() {
        val selected = text ?: return
        textStore.showSnackbar(selected)
        viewModel.handleEvent(ConsentRetryEvent)
    }
}
