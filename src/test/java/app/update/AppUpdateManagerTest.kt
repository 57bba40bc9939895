/*
 * Calls classifyUpdate with fixed pairs of numbers and two strings, then publishUpdate at set
 * times after a "later" dismissal stored through updates.store, reading status after each.
 */
package app.update

import app.hanging
import app.network.ConnectivityMonitor
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The update check's verdict on this build (7), and a recent "later" hiding recommended updates but not forced ones. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateManagerTest {
    @Test
    fun forcedBelowTheMinimumAndALaterHidesOnlyRecommendations() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val updates = AppUpdateManager(hanging(), UpdatePrefsStore(context), ConnectivityMonitor(context), Json)
        // With the build at 7: (8,7) recommends, (8,9) and (9,8) force, (7,9) gives NONE, and so
        // does (9,8) with a blank third argument.
        assertEquals(listOf(UpdateStatus.FORCE, UpdateStatus.FORCE, UpdateStatus.RECOMMEND, UpdateStatus.NONE, UpdateStatus.NONE),
            listOf(updates.classifyUpdate(9, 8, "u", "s"), updates.classifyUpdate(8, 9, "u", "s"), updates.classifyUpdate(8, 7, "u", "s"),
                updates.classifyUpdate(7, 9, "u", "s"), updates.classifyUpdate(9, 8, " ", "s")))

        val info = UpdateMeta(8, "1.8", 7, "u", "s", emptyList<Any>())
        val now = 1_000_000_000L
        // The dismissal is one hour (3,600,000 ms) before now.
        updates.store.setLaterDismissedAt(now - 3_600_000L)
        updates.publishUpdate(UpdateStatus.RECOMMEND, info, false, now)
        assertEquals(UpdateAction.HIDDEN, updates.status.value)
        // A forced update is shown despite the hour-old dismissal.
        updates.publishUpdate(UpdateStatus.FORCE, info, false, now)
        assertEquals(ForceUpdate(info), updates.status.value)
        // 86,400,000 ms later, 25 hours after the dismissal, the recommendation shows again.
        updates.publishUpdate(UpdateStatus.RECOMMEND, info, false, now + 86_400_000L)
        assertEquals(RecommendUpdate(info), updates.status.value)
    }
}
