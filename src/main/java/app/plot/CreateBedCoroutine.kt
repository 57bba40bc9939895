package app.plot

import app.account.AppHelpers
import app.cache.store.PendingOpDao
import app.garden.model.CreateBedData
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import java.util.UUID
import kotlin.coroutines.Continuation

/**
 * The bed form's create (app.actions.ActionLambda kind 17) on the plot [plotId]: the typed name and size with the form's
 * soil become a new bed (queued offline); once made the form's events hear it, a failure is the form's error.
 */
class CreateBedCoroutine(
    private val viewModel: FormViewModel,
    private val plotId: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loading.value = true
        val data = CreateBedData((viewModel.titleText.value as String).trim(), (viewModel.xText.value as String).toDoubleOrNull() ?: 0.0,
            (viewModel.yText.value as String).toDoubleOrNull() ?: 0.0, viewModel.mode)
        runCatching { viewModel.repository.createBed(plotId, data, UUID.randomUUID().toString(), GlobalContext.get().get<PendingOpDao>()) }
            .onSuccess { viewModel.events.emit(it ?: plotId) }
            .onFailure { viewModel.pendingPoint.value = AppHelpers.toUiError(R.string.error_generic, it) }
        viewModel.loading.value = false
    }
}
