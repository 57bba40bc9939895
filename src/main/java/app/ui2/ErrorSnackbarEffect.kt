package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import s0.A4_2

/** ForecastScreen's error effect: shows the error's text as a snackbar, then clears the view model's error. */
class ErrorSnackbarEffect(
    private val message: String?,
    private val host: A4_2,
    private val viewModel: WeatherViewModel2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = message ?: return
        host.b(text)
        viewModel.mutableError.value = null
    }
}
