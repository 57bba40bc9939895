package app.bookmarks

/**
 * The profile photo's placeholder (kind 5, the avatar surface's content when there is no photo): the first letter of
 * the typed name (the second argument), else of the photo's label, else nothing.
 */
class SubtitleContent(private val label: String?, private val name: String?, @Suppress("UNUSED_PARAMETER") kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val source = name?.takeIf { it.isNotBlank() } ?: label?.takeIf { it.isNotBlank() } ?: return
        host.Ui.leaf(composer, "text", null).text = source.trim().first().uppercase()
    }
}
