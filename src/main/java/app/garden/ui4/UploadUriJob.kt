/*
 * Compresses the photo at the uri and uploads it under the given name, with mutableSyncing set for
 * the whole attempt. Success applies the returned task and sends a confirmation event. Any
 * failure, whether from compression or upload, goes to handleError.
 */
package app.garden.ui4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import android.net.Uri
import app.account.ResourceMessage

internal class UploadUriJob(
    private val viewModel: PlantingDetailViewModel,
    private val uri: Uri,
    private val name: String, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableSyncing.value = true
        val result = runCatching {
            val compressed = viewModel.compressor.compressPhoto(uri)
            viewModel.repository.uploadPlantingPhoto(name, compressed, null).getOrThrow()
        }
        if (result.isSuccess) {
            PlantingDetailViewModel.onTaskLoaded(viewModel, result.getOrThrow())
            viewModel.events.send(ResourceMessage(2131822377, arrayOf<Any>().toList()))
        }
        // handleError receives the continuation directly, so the job waits here until handleError
        // resumes it or returns a value. Only then is mutableSyncing cleared.
        result.exceptionOrNull()?.let { error -> suspendCoroutineUninterceptedOrReturn<Any?> { PlantingDetailViewModel.handleError(viewModel, error, it) } }
        viewModel.mutableSyncing.value = false
    }
}
