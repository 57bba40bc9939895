package app.scan

/** Why a scan photo was turned down (ScanCaptureJob's verdicts). */
enum class ScanCaptureFailure { FORMAT, TOO_LARGE, TOO_SMALL, UNREADABLE }

/** Tips shown with a rejected scan photo. */
enum class ScanCaptureHint { CLOSER, DAYLIGHT }

/** Where a scan photo came from. */
enum class CaptureSource { CAMERA, GALLERY }

/** Where a scan photo stands: still being checked, accepted, or rejected. */
enum class ImageStatus { PENDING, ACCEPTED, REJECTED }

/** Image formats a scan accepts, by MIME type and by file extension. */
object ScanImageFormats {
    val mimeTypes: Set<String> = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")
    val extensions: Set<String> = setOf("jpg", "jpeg", "png", "webp", "heic", "heif")
}

/** ScanCaptureJob's judgement of a compressed photo. */
sealed class ImageVerdict {
    object Accepted : ImageVerdict()

    class Rejected(val reason: ScanCaptureFailure, val hints: List<ScanCaptureHint>) : ImageVerdict()
}
