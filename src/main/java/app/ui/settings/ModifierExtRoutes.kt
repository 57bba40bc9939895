@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

// The AI chat and context routes with their optional query values, as the navigation lambdas build
// them (Java calls R8's default-argument forms: the Int is that mask, the nulls are the defaults).
// A null or blank value is left off; the screens read a missing value as absent.

private fun routeWith(path: String, vararg values: Pair<String, String?>): String {
    val query = values.filter { !it.second.isNullOrBlank() }.joinToString("&") { "${it.first}=${encode(it.second!!)}" }
    return if (query.isEmpty()) path else "$path?$query"
}

/** The chat with none of its values set. */
fun defaultRoute(): String = routeWith("ai/chat")

/** The chat about a planting, opened with a question. */
fun questionRoute(sessionId: String?, plantingId: String?, mask: Int, question: String?): String =
    routeWith("ai/chat", "sessionId" to sessionId, "plantingId" to plantingId, "question" to question)

/** The context of a scan or of a chat session. */
fun buildRoute(scanId: String?, sessionId: String?, mask: Int): String =
    routeWith("ai/context", "scanId" to scanId, "sessionId" to sessionId)
