package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationSettings
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The quiet hours' save: sends the switch and the window's ends as given (a null end is left out); the server's answer
 * replaces the state, and a failure puts the settings from before the change back and sets message.
 */
class UploadEvents(
    private val viewModel: ItemViewModel,
    private val enabled: Boolean,
    private val start: String?,
    private val end: String?,
    private val previous: NotificationSettings,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setQuietHours(start, end, enabled)
            .onSuccess { viewModel.updateState(it) }
            .onFailure {
                viewModel.updateState(previous)
                viewModel._message.value = ErrorMapper.toUiMessage(it, R.string.garden_update_failed)
            }
    }
}
