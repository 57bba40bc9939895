package app.ui.settings

import app.account.ErrorMapper
import app.garden.model.NotificationSettings
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * setSelected()'s save: sends the push switch; the server's answer replaces the state, and a failure puts the settings
 * from before the change back and sets message.
 */
class SelectionUpdateCoroutine(
    private val viewModel: ItemViewModel,
    private val selected: Boolean,
    private val previous: NotificationSettings,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.setPushMasterEnabled(selected)
            .onSuccess { viewModel.updateState(it) }
            .onFailure {
                viewModel.updateState(previous)
                viewModel._message.value = ErrorMapper.toUiMessage(it, R.string.garden_update_failed)
            }
    }
}
