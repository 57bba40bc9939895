@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import app.garden.model.ModerationQueueItem

/** A moderation queue item's card without its actions (ModerationRowLambda restarts it). */
fun queueItemCard(item: ModerationQueueItem, composer: w0.n_2, changed: Int) =
    scanResultPanel(item, false, false, {}, {}, composer, changed)
