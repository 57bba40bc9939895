/*
 * Suspend function object that, when invoked in a coroutine scope, polls the given scan's result
 * through the create view model.
 */
package app.scan

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class PollScanResultLambda(
    private val viewModel: ScanCreateViewModel,
    private val scanId: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.pollScanResult(scanId)
    }
}
