/*
 * Watches the painter's request snapshot state, runs an ImageRequestJob for each request, and
 * hands each resulting state to the painter.
 */
package app.imageloader

import androidx.compose.runtime.snapshotFlow
import coil.compose.AsyncImagePainter as ImageLoaderModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

internal class ImageRequestLauncher(private val owner: ImageLoaderModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val flow = snapshotFlow { owner.request }
        // mapLatest cancels a load still in progress when a newer request arrives, so stale
        // results are never published.
        val transformed = flow.mapLatest { ImageRequestJob(owner)(it) }
        transformed.collect { owner.updateState(it) }
    }
}
