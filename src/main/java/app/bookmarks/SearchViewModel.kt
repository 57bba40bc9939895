/*
 * Loads paged article listings for one category and search text, and publishes loading, content or
 * error states through state. Callers set categoryId, categorySlug and query, and fill categories
 * with the category tree, before calling loadCategories. A refresh replaces the shown articles;
 * other calls append the next page. page persists between calls and is changed only after a
 * successful load. The resolved category supplies the children list and a breadcrumb trail of
 * ancestor names.
 */
package app.bookmarks

import androidx.lifecycle.ViewModel
import app.account.ErrorMapper
import app.account.KbRepositoryContract
import app.account.ResourceMessage
import app.garden.model.KbArticlesQuery
import app.garden.model.KbCategory
import com.ixrera.garden_mobile.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class SearchViewModel(
    private val repository: KbRepositoryContract,
) : ViewModel() {

    private val _state = MutableStateFlow<CategoryState>(CategoriesLoading)
    val state: StateFlow<CategoryState> = _state.asStateFlow()

    private val auxiliaryState = MutableStateFlow<Any?>(null)

    @JvmField
    var categoryId: String? = null
    @JvmField
    var categorySlug: String? = null
    /** The search text LoadContentCoroutine sets with the category; sent as the listing's q. */
    @JvmField
    var query: String? = null
    @JvmField
    var page = 1
    var categories: List<KbCategory> = emptyList()

    /**
     * A non-refresh call first flags the existing content as loading more. If it fails, it only
     * clears that flag and keeps the articles. A failed refresh replaces the screen with an error
     * instead.
     */
    suspend fun loadCategories(refresh: Boolean) {
        if (!refresh) {
            val current = _state.value as? CategoryContent
            if (current != null) {
                _state.value = CategoryContent.copyWithLoadingMore(current, true)
            }
        }

        // Asks for 20 articles at page, newest first, filtered by categorySlug and query.
        val result = repository.listArticles(
            KbArticlesQuery(page, 20, categorySlug, null, query, "latest", 0)
        )
        val content = result.getOrNull()
        if (content == null) {
            if (refresh) {
                val message = result.exceptionOrNull()?.let { ErrorMapper.toUiMessage(it, R.string.error_generic) }
                    ?: ResourceMessage(R.string.error_generic)
                _state.value = CategoryError(message)
            } else {
                // When no content is shown, a failed append leaves the state as it is.
                val existing = _state.value as? CategoryContent ?: return
                _state.value = CategoryContent.copyWithLoadingMore(existing, false)
            }
            return
        }

        // For example, a returned page 2 makes the next request ask for page 3.
        page = content.page + 1
        // Matched by id anywhere in the tree. It is null when categoryId is unset or unknown,
        // which gives an empty children list and no breadcrumbs.
        val category = categoryId?.let { findCategory(it, categories) }
        val existing = _state.value as? CategoryContent
        // Without refresh, the new page is placed after the articles already shown.
        val articles = if (refresh) content.items
            else (existing?.articles ?: emptyList<Any?>()) + content.items

        // Walks up the parent ids through the top-level categories to build the trail of names.
        val breadcrumbs = if (category != null) {
            val names = mutableListOf(category.name)
            var parentId = category.parentId
            // For example, a category C whose parent B has parent A gives [A, B, C]. A parent id
            // missing from categories ends the trail early.
            while (parentId != null) {
                val parent = categories.firstOrNull { it.id == parentId } ?: break
                names.add(0, parent.name)
                parentId = parent.parentId
            }
            names
        } else {
            emptyList()
        }

        _state.value = CategoryContent(
            category,
            category?.children ?: emptyList<KbCategory>(),
            articles,
            breadcrumbs,
            content.page < content.totalPages,
            false,
        )
    }

    private fun findCategory(slug: String, list: List<KbCategory>): KbCategory? {
        for (cat in list) {
            if (cat.id == slug) return cat
            // The search is depth-first, so a match among a category's children wins over its
            // later siblings.
            val found = findCategory(slug, cat.children as List<KbCategory>)
            if (found != null) return found
        }
        return null
    }

    companion object {
        /** Java's entry for the page continuation (PagedLoadContinuation): loads the next page. */
        @JvmStatic
        suspend fun loadPage(viewModel: SearchViewModel, refresh: Boolean) = viewModel.loadCategories(refresh)
    }
}
