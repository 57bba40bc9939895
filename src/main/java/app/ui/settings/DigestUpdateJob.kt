package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationSettings
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A notification type switch's save: sends the whole type map; the server's answer replaces the state, and a failure
 * puts the settings from before the change back and sets message.
 */
class DigestUpdateJob(
    private val viewModel: ItemViewModel,
    private val types: LinkedHashMap<String, Boolean>,
    private val previous: NotificationSettings,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setEnabledTypes(types)
            .onSuccess { viewModel.updateState(it) }
            .onFailure {
                viewModel.updateState(previous)
                viewModel._message.value = ErrorMapper.toUiMessage(it, R.string.garden_update_failed)
            }
    }
}
