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

/**
 * A moderation queue item: a card holding the first commit's queue card (ArticleContentBlock kind 2: type, reason,
 * approve and reject while it is pending, disabled while an action on it runs, preview, comment, age).
 */
fun scanResultPanel(item: ModerationQueueItem, isPending: Boolean, isActive: Boolean, first: () -> Any?, second: () -> Any?,
                    composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", null)
    app.update.ArticleContentBlock(item, isPending, first as? app.moderation.ItemUpdateAction, isActive,
        second as? app.moderation.ItemUpdateAction).invoke(composer, 0)
    host.Ui.close(composer)
}
