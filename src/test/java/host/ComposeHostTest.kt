package host

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A counter compiled by the Compose compiler plugin, drawn with the app's Text and clickable stand-ins. */
@Composable
fun ClickCounter() {
    var clicks by remember { mutableStateOf(0) }
    val clickable = androidx.compose.foundation.a_2.e(I0.n_2.G, true, null, null, { clicks += 1 }, 0)
    s0.E5_2.b("Clicked $clicks", clickable, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, currentComposer, 0, 0, 0)
}

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun rememberedStateShowsChangesOnClickAndSurvivesRecomposition() {
        val activity = Robolectric.buildActivity(c.n_2::class.java).setup().get()
        val view = i1.n0(activity)
        val content: @Composable () -> Unit = { ClickCounter() }
        @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
        view.setContent(content as (Any?, Any?) -> Any?)
        activity.setContentView(view, d.d_2.a)

        assertEquals("root\n  text \"Clicked 0\"\n", view.dump())
        assertTrue(view.click("Clicked 0"))
        assertTrue(view.click("Clicked 1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("root\n  text \"Clicked 2\"\n", view.dump())
    }
}
