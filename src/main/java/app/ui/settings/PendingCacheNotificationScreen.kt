@file:JvmName("PendingCache")
@file:JvmMultifileClass

package app.ui.settings

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.garden.model.NotificationItem
import app.garden.ui2.DispatchLambda
import app.moderation.ActionHandler
import java.time.LocalDate
import java.time.ZoneId

/** The day bucket of a notification, by the day it was created in [zone] seen from [today]. */
private fun dayGroup(item: NotificationItem, zone: ZoneId, today: LocalDate): AuthMode =
    item.createdAt?.let { dayBucket(it, zone, today) } ?: AuthMode.OLDER

/**
 * The notification feed: the items grouped into day sections (today, yesterday, this week, older,
 * each in feed order), drawn by [NotificationListContent] in a lazy list under the optional stale
 * banner and the unread filter header. The next page is asked for whenever the end of the list is
 * in view and more pages exist; the host composes every row, so that is as soon as a page is in.
 */
@Composable
fun NotificationScreen(
    items: List<NotificationItem>,
    // no default: the Java restarts (NotificationScreenContent) pass (composer, changed, changed1)
    zone: ZoneId,
    // in the order the first commit's inbox body (NotificationsPullRefreshContent kind 1) hands them
    unreadOnly: Boolean,
    unreadCount: Int,
    loadingMore: Boolean,
    hasMore: Boolean,
    staleLabel: String?,
    pageCount: Int,
    onUnreadOnlyChange: ActionHandler,
    onOpen: NotificationClickHandler,
    onOpenGuide: NotificationClickHandler,
    onDelete: ActionHandler,
    onLoadMore: DispatchLambda,
) {
    val sections = remember(items, zone) {
        val today = LocalDate.now(zone)
        val grouped = items.groupBy { dayGroup(it, zone, today) }
        AuthMode.values().mapNotNull { group -> grouped[group]?.let { NotificationDateSection(group, ArrayList(it)) } }
    }
    LaunchedEffect(pageCount, hasMore) {
        if (hasMore && !loadingMore) onLoadMore.invoke()
    }
    // LazyColumn (foundation), as the Java screens call it
    W2.B_2.t(
        Modifier.fillMaxSize(), null, null, false, null, null, null, false,
        NotificationListContent(staleLabel, sections, loadingMore, hasMore, unreadOnly, unreadCount, onUnreadOnlyChange, onDelete, zone, onOpen, onOpenGuide),
        currentComposer as w0.n_2, 6, 254,
    )
}
