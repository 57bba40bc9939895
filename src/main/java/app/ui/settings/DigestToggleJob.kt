package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationSettings
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The email switch's save: sends the consent; the server's answer replaces the state, and a failure puts the settings
 * from before the change back and sets message.
 */
class DigestToggleJob(
    private val viewModel: ItemViewModel,
    private val enabled: Boolean,
    private val previous: NotificationSettings,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setEmailConsent(enabled)
            .onSuccess { viewModel.updateState(it) }
            .onFailure {
                viewModel.updateState(previous)
                viewModel._message.value = ErrorMapper.toUiMessage(it, R.string.garden_update_failed)
            }
    }
}
