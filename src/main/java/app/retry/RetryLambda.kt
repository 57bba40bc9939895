package app.retry

import app.account.ErrorMapper
import app.account.RegionRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The city sheet's load and its retry (kind 4): loads the region again (bypassing the cache) with the loading flag up; the region, or
 * the failure's message, goes to its state.
 */
class RetryLambda(
    private val scope: CoroutineScope,
    private val regionIdState: w0.P0_2<*>,
    private val repository: RegionRepository,
    private val loadingState: w0.P0_2<*>,
    private val errorState: w0.P0_2<*>,
    private val regionState: w0.P0_2<*>,
    private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        val regionId = regionIdState.value as String? ?: return
        val loading = loadingState as w0.X_2<Any?>
        val error = errorState as w0.X_2<Any?>
        val region = regionState as w0.X_2<Any?>
        scope.launch {
            loading.value = true
            error.value = null
            repository.getRegion(regionId, true)
                .onSuccess { region.value = it }
                .onFailure { error.value = ErrorMapper.messageOrFallback("Произошла ошибка", it) }
            loading.value = false
        }
    }
}
