/*
 * Turns an image request into a painter state. It rebuilds the request with the painter as target,
 * and takes size, scale and precision from the painter where the request left them undefined. It
 * then runs the load through the painter's image loader and wraps the drawable, decoded by the
 * owner, in a Success or Error state.
 */
package app.imageloader

import app.datastore.PainterSizeResolver
import v3.i_2 as ImageRequest
import coil.compose.AsyncImagePainter as ImageLoaderModel
import coil.compose.AsyncImagePainter.State as ImageState
import app.imageloader.request.ImageResult
import app.imageloader.size.Precision
import app.imageloader.size.ScaleMode
import app.imageloader.target.PainterTarget
import layoutcore.ScaleModes as ContentScaleDefaults
import kotlinx.coroutines.coroutineScope

internal class ImageRequestJob(private val owner: ImageLoaderModel) {
    suspend operator fun invoke(request: ImageRequest): ImageState {
        val imageLoader = owner.imageLoader.value

        val builder = request.newBuilder()
        builder.target = PainterTarget(owner)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null

        val defined = request.defined
        // Only a request without its own size resolver gets one that measures the painter, and the
        // resolved fields are cleared again after it is set.
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterSizeResolver(owner)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
        }
        if (defined.scale == null) {
            val contentScale = owner.contentScale
            // ContentScale fit or inside must keep the whole image within bounds, so they map to
            // FIT; every other content scale maps to FILL.
            builder.scale = if (contentScale == ContentScaleDefaults.fit || contentScale == ContentScaleDefaults.inside) ScaleMode.FIT else ScaleMode.FILL
        }
        // Only an explicit EXACT survives; any other defined or undefined precision becomes
        // INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }
        val entry = builder.build()
        val job = coroutineScope { imageLoader.load(entry) }

        return when (job) {
            is ImageResult.Success -> {
                ImageState.Success(owner.decode(job.drawable), job)
            }
            is ImageResult.Error -> {
                // An error result may carry no drawable, which yields an Error state with a null
                // painter.
                val job2 = job.drawable
                val run = if (job2 != null) owner.decode(job2) else null
                ImageState.Error(run, job)
            }
        }
    }
}
