/*
 * Drives ModerationViewModel over a ModerationDataSource whose loadQueue returns whatever `next`
 * holds at call time and logs each requested page in `asked`; its other members go to hanging().
 * Reassigning `next` before each step sets the answer for the construction's load, a PageLoader
 * that appends page 2 and a PageLoader that reloads page 1 and fails.
 */
package app.moderation

import app.account.ModerationDataSource
import app.garden.model.Category
import app.garden.model.ModerationDecision
import app.garden.model.ModerationQueueItem
import app.garden.model.ModerationQueuePage
import app.hanging
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The moderation queue's paging: the first page on open, the next one appended, a failed reload keeping the list. */
@RunWith(RobolectricTestRunner::class)
class ModerationViewModelTest {
    private fun item(id: String) =
        ModerationQueueItem(id, Category.ALL, "story", id, ModerationDecision.PENDING, "author", "text", null, null, "2026-05-01")

    @Test
    fun pagesAppendAndAFailedReloadKeepsTheList() = runBlocking {
        val asked = mutableListOf<Int>()
        var next = Result.success(ModerationQueuePage(listOf(item("a")), 41, 1, 20, true))
        val queue = object : ModerationDataSource by hanging<ModerationDataSource>() {
            override suspend fun loadQueue(category: Category, decision: ModerationDecision, page: Int, limit: Int) =
                next.also { asked += page }
        }
        val moderation = ModerationViewModel(queue)
        var state = moderation.uiState.value
        // Nothing has been called yet, so this state comes from the load the constructor starts:
        // page 1's item, page 1 of 3, the offline banner on and no refresh running.
        assertEquals(listOf(listOf(item("a")), 1, 3, true, false), listOf(state.items, state.currentPage, state.totalPages, state.offlineBanner, state.isRefreshing))

        next = Result.success(ModerationQueuePage(listOf(item("b")), 41, 2, 20, false))
        // Invoked with the runBlocking scope and read straight after; it asks for page 2 and
        // appends its item after page 1's, turning off the banner and isPaginating.
        PageLoader(false, moderation, true, null).invoke(this)
        state = moderation.uiState.value
        assertEquals(listOf(listOf(item("a"), item("b")), 2, false, false), listOf(state.items, state.currentPage, state.offlineBanner, state.isPaginating))

        next = Result.failure(IllegalStateException("Queue unavailable"))
        // A reload asks for page 1 again; its failure keeps both loaded items, puts the
        // exception's message in error and ends isRefreshing.
        PageLoader(true, moderation, false, null).invoke(this)
        state = moderation.uiState.value
        assertEquals(listOf(listOf(item("a"), item("b")), "Queue unavailable", false), listOf(state.items, state.error, state.isRefreshing))
        // One request per step, in order: the construction's page 1, the appended page 2, the
        // reload's page 1.
        assertEquals(listOf(1, 2, 1), asked)
    }
}
