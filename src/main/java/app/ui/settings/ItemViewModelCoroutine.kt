package app.ui.settings

import app.account.ErrorMapper
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** startLoading()'s request: the server's notification settings into state (clearing an earlier failure's message), a failure into message; loading ends either way. */
class ItemViewModelCoroutine(private val viewModel: ItemViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.getSettings()
            .onSuccess { viewModel.updateState(it); viewModel._message.value = null }
            .onFailure { viewModel._message.value = ErrorMapper.toUiMessage(it, R.string.error_load_data) }
        viewModel._loading.value = false
    }
}
