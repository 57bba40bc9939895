package app.bookmarks

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.CropListRepository
import app.account.KbRepositoryContract
import app.account.ResourceMessage
import app.account.ErrorMapper
import app.garden.model.KbArticlesQuery
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CropListViewModel(
    private val repository: KbRepositoryContract,
    private val cropRepository: CropListRepository,
) : ViewModel() {

    internal val _state = MutableStateFlow<ArticleListState>(Loading)
    val state: StateFlow<ArticleListState> = _state.asStateFlow()

    private val auxiliaryState = MutableStateFlow<Any?>(null)

    private var cropSlug: String? = null
    @JvmField internal var page = 1

    // The list's search text and category as the Java reload (ui2 DispatchLambda kind 13, which no code builds) carries
    // them over; nothing else sets or reads them.
    @JvmField var query: String? = null
    @JvmField var category: String? = null

    fun setSlug(slug: String) {
        // A repeated slug is ignored only once content is shown. While loading or after an error,
        // the same slug reloads.
        if (slug == cropSlug && _state.value is Content) return
        cropSlug = slug
        page = 1

        // Load crop detail, then the first page of articles
        viewModelScope.launch {
            _state.value = Loading
            // A failing detail lookup yields a null name instead of aborting the article load.
            val cropName = runCatching {
                cropRepository.getCropDetail(slug).getOrNull()?.name
            }.getOrNull()
            // Here true means replace the articles and show an error screen on failure.
            loadCrops(loadMore = true, cropName = cropName)
        }
    }

    internal suspend fun loadCrops(loadMore: Boolean, cropName: String?) {
        // Nothing is fetched until setSlug has provided a slug.
        val slug = cropSlug ?: return
        repository.listArticles(
            KbArticlesQuery(page, 20, null, slug, null, "latest", 0)
        ).onSuccess { content ->
            page = content.page + 1
            val currentState = _state.value as? Content
            // Keeps the previously shown name when this call has none, for example after a failed
            // detail lookup.
            val name = cropName ?: currentState?.cropName
            val resolvedName = name
            // When loadMore is false, the new page goes after the articles already shown.
            val articles = if (loadMore) content.items else (currentState?.articles ?: emptyList<Any?>()) + content.items

            _state.value = Content(
                resolvedName,
                articles,
                content.page < content.totalPages,
                false,
            )
        }.onFailure { t ->
            if (loadMore) {
                val message = ErrorMapper.toUiMessage(t, R.string.error_generic)
                    ?: ResourceMessage(R.string.error_generic)
                _state.value = ErrorState(message)
            } else {
                val currentState = _state.value as? Content
                currentState?.let { _state.value = Content.withLoadingMore(it, false) }
            }
        }
    }

    companion object {
        /** Java's entry for the load continuation (LoadContinuation): loads the crops again. */
        @JvmStatic
        @JvmName("access\$loadCrops")
        suspend fun loadCropsFrom(viewModel: CropListViewModel, loadMore: Boolean, cropName: String?) =
            viewModel.loadCrops(loadMore, cropName)
    }
}
