package app.bookmarks

import androidx.lifecycle.ViewModel
import app.account.ErrorMessage
import app.account.KbRepositoryContract
import app.garden.model.KbCategory
import kotlinx.coroutines.flow.MutableStateFlow

/** The knowledge-base reader's holder that DI builds: its repository and the error message waiting to be shown. */
class PendingCache(val repository: KbRepositoryContract) : ViewModel() {
    val errorMessage = MutableStateFlow<ErrorMessage?>(null)

    /** The popular pages state, set by PopularPagesLoader. */
    val stateFlow = MutableStateFlow<UpdateCallback>(UpdateCallback.Loading)

    /** The categories and popular pages last loaded, kept when a later load fails. */
    var items: List<KbCategory> = emptyList()
    var popularPages: List<Any?> = emptyList()
}
