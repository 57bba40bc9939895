/*
 * Suspend function object that, when invoked in a coroutine scope, submits the stored scan request
 * with its source through the create view model.
 */
package app.scan

import app.garden.model.ScanSubmission
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CreateScanLambda(
    private val viewModel: ScanCreateViewModel,
    private val scanRequest: ScanSubmission,
    private val source: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.createScan(scanRequest, source)
    }
}
