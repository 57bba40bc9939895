package app.ui.settings

/** The feed list's scroll anchor: the key of the first visible item and its scroll offset. */
data class Selection(val id: Any?, val offset: Int)
