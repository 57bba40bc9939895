package app.regions

import app.account.ErrorMapper
import app.account.RegionRepository
import com.ixrera.garden_mobile.data.remote.dto.Region
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The region list's load (the region sheet's first load, and garden ui ActionLambda kind 7, its retry): the regions into
 * [regions], a failure's message (the text the sheet shows) into [error]; [loading] is cleared either way.
 */
class LoadRegionsJob(
    private val repository: RegionRepository,
    private val regions: w0.X_2<Any?>,
    private val loading: w0.X_2<Any?>,
    private val error: w0.X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.getRegions(true)
            .onSuccess { regions.value = it.filterIsInstance<Region>() }
            .onFailure { error.value = ErrorMapper.messageOrFallback("Произошла ошибка", it) }
        loading.value = false
    }
}
