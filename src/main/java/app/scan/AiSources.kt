package app.scan

/** The sources block under an assistant answer: the cited sources, or the note shown when there are none. */
data class AiSources(val items: List<*>, val isSourced: Boolean, val noSourceNote: String?)
