@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.garden.model.KbBookmark
import app.garden.model.ModerationQueueItem

/** A saved article's card: its title, category and read time; a tap opens it, the button removes the bookmark. */
fun photoGridItem(bookmark: KbBookmark, onClick: () -> Any?, onRemove: () -> Any?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", null).onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = bookmark.title
    host.Ui.leaf(composer, "text", null).text = "${bookmark.categoryLabel} · ${bookmark.readTimeMinutes} min"
    host.Ui.leaf(composer, "button", null).onClick = Runnable { onRemove() }
    host.Ui.close(composer)
}

/** A moderation queue item: its preview and reason, with its two actions while it is pending and no action on it runs. */
fun scanResultPanel(item: ModerationQueueItem, isPending: Boolean, isActive: Boolean, first: () -> Any?, second: () -> Any?, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", null)
    host.Ui.leaf(composer, "text", null).text = item.contentPreview
    if (item.reason != null) host.Ui.leaf(composer, "text", null).text = item.reason
    if (isPending) {
        for (action in listOf(first, second)) {
            val button = host.Ui.leaf(composer, "button", null)
            button.enabled = !isActive
            button.onClick = Runnable { action() }
        }
    }
    host.Ui.close(composer)
}
