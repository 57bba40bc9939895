// Signature-only: no code builds GetEntryContinuation kinds 7 and 9; their screen is not in the first commit.
package browser

import kotlinx.coroutines.flow.StateFlow

/** A link page's view model (kind 7). */
abstract class LinkViewModel : androidx.lifecycle.ViewModel()

/** A status page's view model (kind 9). */
abstract class StatusViewModel : androidx.lifecycle.ViewModel() {
    abstract val uiState: StateFlow<Any?>
}

/** The loaded status (kind 9). */
abstract class StatusLoaded { abstract val status: Any? }

/** The status while the page waits (kind 9). */
object Waiting

/** Kind 7's reload. */
class G0_2(val viewModel: LinkViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("link screen not in the first commit")
}

/** Kind 9's reload. */
class M_2(val viewModel: StatusViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("status screen not in the first commit")
}

/** Kind 9's refresh while waiting. */
class L_2(val viewModel: StatusViewModel, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("status screen not in the first commit")
}
