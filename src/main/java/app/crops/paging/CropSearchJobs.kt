package app.crops.paging

import app.account.AvatarUploadUseCase
import app.crops.ui.CropFilters
import androidx.paging.PagingSource
import com.ixrera.garden_mobile.data.remote.dto.CropPreview
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Page size of the crop search pager, the page size CropPagingSource asks the server for. */
internal const val PAGE_SIZE = 20

/** The pager's source factory: CropFilterStateBuilder's index 1 builds a source for the committed search. */
@Suppress("UNCHECKED_CAST", "FunctionName")
internal fun CropPagingSourceFactory(viewModel: CropSearchViewModel, index: Int): () -> PagingSource<Int, CropPreview> =
    CropFilterStateBuilder(viewModel, index) as () -> PagingSource<Int, CropPreview>

/** The filters with only the climate zones replaced (CropFilters.copy$default keeping the rest: 29). */
internal fun CropFilters.copy(climateZones: List<Int>?): CropFilters =
    CropFilters.`copy$default`(this, null, climateZones, false, false, null, 29)

/** CropSearchViewModel's transformLatest blocks: mode 0 the paged results, else the zone list for the query. */
class ZoneSearchScope(completion: Continuation<Unit>?, private val viewModel: CropSearchViewModel, private val mode: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = zoneSearchScope(mode, viewModel, collector, value)
}

/** The view model's jobs the Java code launches by class. */
class FetchUserProfile(private val useCase: AvatarUploadUseCase, private val viewModel: CropSearchViewModel, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.fetchUserProfile(useCase, viewModel)
}

class PreloadCache(private val viewModel: CropSearchViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.preloadCache(viewModel)
}

class SubmitRegion(private val viewModel: CropSearchViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.submitRegion(viewModel)
}

class SaveRegion(private val viewModel: CropSearchViewModel, private val region: String, completion: Continuation<Unit>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.saveRegion(viewModel, region)
}
