package app.bookmarks

import ai.repository.KbRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ErrorMessage
import app.account.KbRepositoryContract
import B6.D0_2 as MutableStateFlow
import kotlinx.coroutines.launch

/** The knowledge-base article screen: the article, its bookmark flag and related articles. */
class CropDetailViewModel(repository: KbRepositoryContract) : ViewModel() {
    // The bookmark table lives behind the repository's DAO, as for BookmarkViewModel.
    val kbRepository: KbRepository = repository as KbRepository
    val stateFlow = MutableStateFlow<EditMode>(EditMode.Loading)
    val errorMessage = MutableStateFlow<ErrorMessage?>(null)

    fun load(slug: String) {
        viewModelScope.launch { BookmarkStatusLoader(this@CropDetailViewModel, slug) }
    }

    /** Flips the shown bookmark flag at once and saves it; a failed save puts the flag back. */
    fun toggleBookmark() {
        val content = stateFlow.value as? ArticleContent ?: return
        stateFlow.value = ArticleContent.withBookmarked(content, !content.bookmarked)
        viewModelScope.launch { BookmarkSaver(this, content, this@CropDetailViewModel, content.article) }
    }

    /** stateFlow under the name the Java bookmark toggle (ui2 DispatchLambda kind 12) reads. */
    @JvmField val state = stateFlow
}
