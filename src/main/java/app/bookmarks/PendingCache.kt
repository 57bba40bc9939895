package app.bookmarks

import androidx.lifecycle.ViewModel
import app.account.ErrorMessage
import app.account.KbRepositoryContract
import kotlinx.coroutines.flow.MutableStateFlow

/** The knowledge-base reader's holder that DI builds: its repository and the error message waiting to be shown. */
class PendingCache(val repository: KbRepositoryContract) : ViewModel() {
    val errorMessage = MutableStateFlow<ErrorMessage?>(null)
}
