@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import java.net.URLEncoder

// Route strings the navigation lambdas build (AI_CHAT: "ai/chat?sessionId=...&scanId=...&plantingId=...&question=...").
// Java calls R8's default-argument form of sessionRoute: the Int is that mask, the last null its marker.

/** A query value, URL-encoded (UTF-8). */
fun encodeUrlComponent(value: String): String = URLEncoder.encode(value, "UTF-8")

/** The AI chat with no values set, as ModifierExt.defaultRoute builds it. */
fun defaultStartRoute(): String = defaultRoute()

/** The AI chat of a saved session (and the scan it was about, when given). */
fun sessionRoute(sessionId: String?, scanId: String?, mask: Int, marker: Any?): String {
    val query = listOf("sessionId" to sessionId, "scanId" to scanId)
        .filter { !it.second.isNullOrBlank() }
        .joinToString("&") { "${it.first}=${encodeUrlComponent(it.second!!)}" }
    return if (query.isEmpty()) "ai/chat" else "ai/chat?$query"
}
