@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.scan.ScanRouteArgs
import app.scan.ScanRouteFactory
import app.ui.settings.encodeUrlComponent

/** The capture route with the given arguments; null ones are left out (the graph defaults them). */
fun ScanRouteFactory.buildAiScanRoute(args: ScanRouteArgs): String {
    val query = listOf(
        "plantingId" to args.plantingId,
        "cropId" to args.cropId,
        "diaryPhotoUrl" to args.diaryPhotoUrl,
        "contextLabel" to args.contextLabel,
    ).filter { it.second != null }
        .joinToString("&") { "${it.first}=${encodeUrlComponent(it.second!!)}" }
    return if (query.isEmpty()) "ai/scan/capture" else "ai/scan/capture?$query"
}
