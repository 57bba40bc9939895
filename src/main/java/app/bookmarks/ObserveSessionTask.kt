/*
 * Passes each distinct value of a Compose state to the crop list view model's setSlug, so the list
 * reloads only when the value changes.
 */
package app.bookmarks

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun observeSession(observedAuth: State<String>, authObserver: CropListViewModel) {
    snapshotFlow {
        observedAuth.value
    }.distinctUntilChanged().collect {
        authObserver.setSlug(it)
    }
}
