/*
 * Checks one capture, found by its id in the owner's UI state, and writes the outcome back with
 * owner.updateCapture. It probes the original image, compresses it, then judges the result against
 * the limits held in the UI state. Probe and compression run on the IO dispatcher; any error there
 * except cancellation is logged and recorded as UNREADABLE with no hints. Accepted output is also
 * pushed onto owner.acceptedPhotos.
 */
package app.scan

import android.net.Uri
import app.logging.AppLog
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Background capture work for [CameraViewModel]: probe the capture, compress it, then check the compressed
 * file against the current limits (format, size cap, minimum dimensions) and record the outcome for the capture.
 */
internal class ScanCaptureJob(
    private val owner: CameraViewModel,
    private val path: String,
) {

    suspend fun run() {
        // If no capture has this id, the job ends without writing any state.
        val capture = owner.uiState.value.captures.firstOrNull { it.id == path } ?: return

        // Fast-fail unreadable captures before compressing.
        val probe = try {
            val imageProbe = owner.imageProbe
            // The probe is read from the owner before switching dispatchers, so only the probe
            // call itself runs on IO.
            withContext(Dispatchers.IO) { imageProbe.probe(capture.uri) }
        } catch (cause: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not turn a cancelled job into
            // an UNREADABLE capture.
            throw cause
        } catch (cause: Throwable) {
            AppLog.logger.error("ScanCapture: probe failed (${capture.source})", cause)
            owner.updateCapture(path, ScanCapturePhoto.failure(ScanCaptureFailure.UNREADABLE, emptyList<ScanCaptureHint>()))
            return
        }
        // An image the probe cannot read is rejected here, before any compression work is done.
        if (!probe.readable) {
            AppLog.logger.info(
                "ScanCapture: probe says unreadable (${capture.source}, mime=${probe.mimeType}, name=${probe.displayName})",
            )
            owner.updateCapture(path, ScanCapturePhoto.failure(ScanCaptureFailure.UNREADABLE, emptyList<ScanCaptureHint>()))
            return
        }

        // Compress first; the limits are judged on the compressed output.
        val compressed = try {
            val compressor = owner.compressor
            val limits = owner.uiState.value.limits
            val uri = Uri.parse(capture.uri)
            val imageCompressor = compressor.container.imageCompressor
            withContext(Dispatchers.IO) {
                // The long side is capped at maxLongSidePx and quality is applied, using the
                // limits read just above.
                imageCompressor.compress(uri, limits.maxLongSidePx, limits.quality)
            }
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Throwable) {
            AppLog.logger.error("ScanCapture: compression failed (${capture.source})", cause)
            owner.updateCapture(path, ScanCapturePhoto.failure(ScanCaptureFailure.UNREADABLE, emptyList<ScanCaptureHint>()))
            return
        }
        val compressedSize = compressed.length()

        // The limits are read again after compression, so the verdict uses whatever limits are
        // current at this point.
        val limits = owner.uiState.value.limits
        // Width and height come from the probe of the original capture, not from the compressed
        // output; a zero dimension makes the capture UNREADABLE.
        val verdict = if (probe.readable && probe.widthPx > 0 && probe.heightPx > 0) {
            // Parameters and case are dropped, so "image/JPEG; q=1" becomes "image/jpeg".
            val mimeType = probe.mimeType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)
            // Judge by MIME type when there is one, otherwise by file extension.
            val format: String
            val allowed: Set<String>
            if (!mimeType.isNullOrEmpty()) {
                format = mimeType
                allowed = ScanImageFormats.mimeTypes
            } else {
                // Only the text after the last dot counts, so "IMG_7.JPG" gives "jpg"; a name
                // without a dot gives an empty format.
                format = probe.displayName?.substringAfterLast('.', "")?.lowercase(Locale.ROOT) ?: ""
                allowed = ScanImageFormats.extensions
            }
            when {
                format !in allowed -> ImageVerdict.Rejected(ScanCaptureFailure.FORMAT, emptyList())
                compressedSize > limits.maxFileBytes -> ImageVerdict.Rejected(ScanCaptureFailure.TOO_LARGE, emptyList())
                probe.widthPx >= limits.minWidthPx && probe.heightPx >= limits.minHeightPx -> ImageVerdict.Accepted
                else -> ImageVerdict.Rejected(
                    ScanCaptureFailure.TOO_SMALL,
                    listOf(ScanCaptureHint.CLOSER, ScanCaptureHint.DAYLIGHT),
                )
            }
        } else {
            ImageVerdict.Rejected(ScanCaptureFailure.UNREADABLE, emptyList())
        }
        if (verdict is ImageVerdict.Accepted) {
            AppLog.logger.info(
                "ScanCapture: photo #${capture.number} accepted ${probe.widthPx}x${probe.heightPx}, " +
                    "${compressed.length()} bytes (${capture.source})",
            )
            owner.updateCapture(path, ScanCapturePhoto.accepted(compressed))
            owner.acceptedPhotos.push(compressed)
        } else if (verdict is ImageVerdict.Rejected) {
            AppLog.logger.info("ScanCapture: photo #${capture.number} rejected ${verdict.reason} (${capture.source})")
            // Only TOO_SMALL rejections carry hints; every other reason has an empty list.
            owner.updateCapture(path, ScanCapturePhoto.failure(verdict.reason, verdict.hints))
        }
    }
}
