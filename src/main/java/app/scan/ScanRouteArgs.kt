package app.scan

/** The scan capture route's query arguments (ai/scan/capture?plantingId=&cropId=&diaryPhotoUrl=&contextLabel=). */
class ScanRouteArgs(
    val plantingId: String? = null,
    val cropId: String? = null,
    val diaryPhotoUrl: String? = null,
    val contextLabel: String? = null,
) {
    /** The defaults form Java callers use: only plantingId given (mask 14 leaves the other three null). */
    constructor(plantingId: String?, @Suppress("UNUSED_PARAMETER") mask: Int) : this(plantingId, null, null, null)
}

/** Builds the scan routes (ScreenComponents.buildAiScanRoute). */
object ScanRouteFactory
