// Stands for the moderation card's status chip and reason label ArticleContentBlock kind 2 (no code builds it) draws
// through the ScreenComponents bag; they are not in the first commit: signature only, nothing draws.
@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

fun scanStatusChip(item: app.garden.model.ModerationQueueItem, composer: w0.n_2, changed: Int) {}
fun moderationLabel(reason: String?, composer: w0.n_2, changed: Int) {}
