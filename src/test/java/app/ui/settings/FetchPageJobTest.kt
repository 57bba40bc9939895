/*
 * Gives FeedViewModel a NotificationRepository whose getNotifications answers every call with an
 * empty page and records its unreadOnly argument. The filter is switched on, then FetchPageJob
 * runs in the runBlocking scope.
 */
package app.ui.settings

import app.account.NotificationRepository
import app.garden.model.NotificationPage
import app.hanging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification feed's next page (loadMore's FetchPageJob). */
@RunWith(RobolectricTestRunner::class)
class FetchPageJobTest {
    @Test
    fun nextPageKeepsTheFilterOn() = runBlocking {
        val asked = mutableListOf<Boolean>()
        val repository = object : NotificationRepository by hanging<NotificationRepository>() {
            override suspend fun getNotifications(offset: Int, limit: Int, unreadOnly: Boolean, type: String?, priority: String?, cursor: String?) =
                Result.success(NotificationPage(ArrayList<Any>(), true, null, false, null)).also { asked += unreadOnly }
        }
        val feed = FeedViewModel(repository, BadgeCounter(repository))
        feed.setFilterEnabled(true)

        FetchPageJob(feed, null, null).invoke(this)

        // Only the latest request is checked, so any calls made before FetchPageJob do not decide
        // the result.
        assertEquals(true, asked.last())
    }
}
