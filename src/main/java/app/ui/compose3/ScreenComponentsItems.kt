@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.garden.model.KbBookmark
import app.garden.model.ModerationQueueItem

/**
 * A saved article's card: a tap opens it; its body is the first commit's (GardenComposables kind 14: the cover or 📚, the
 * title, the category, the read time and the remove button).
 */
fun photoGridItem(bookmark: KbBookmark, onClick: () -> Any?, onRemove: () -> Any?, composer: w0.n_2, changed: Int) {
    s0.n2_2.l(onClick, I0.n_2.G, true, null, null, null, null, null,
        E0.a_2(app.ai.GardenComposables(14, onRemove, bookmark), true, -1183496406), composer, 0)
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
