/*
 * Saves through an ActionDispatcher on a PlotViewModel whose ItemRepository's createPlot records
 * the name it gets and always fails with "Plot limit reached". Saves run in turn with a blank
 * name, an overlong one, a padded valid one and one made while isLoading is set, each checked by
 * form.warning, the recorded names and infoMessage.
 */
package app.plot

import app.account.ItemRepository
import app.account.PreferenceStore
import app.account.ResourceMessage
import app.account.TextMessage
import app.garden.model.CreatePlotData
import app.garden.model.PlotDetail
import app.hanging
import app.ui.ActionDispatcher
import com.ixrera.garden_mobile.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plot form's save (ActionDispatcher kind 9): the name's blank and length checks, then the create with the trimmed name. */
@RunWith(RobolectricTestRunner::class)
class PlotFormTest {
    @Test
    fun saveChecksTheNameThenCreates() {
        val sent = mutableListOf<String>()
        val plots = object : ItemRepository by hanging<ItemRepository>() {
            override suspend fun createPlot(data: CreatePlotData): Result<PlotDetail> {
                sent += data.name
                return Result.failure(IllegalStateException("Plot limit reached"))
            }
        }
        val form = PlotViewModel(plots, PreferenceStore(hanging()) { null })
        val save = ActionDispatcher(0, form, PlotViewModel::class.java, "save", "save()V", 0, 9)

        form.nameText.value = "   "
        save.invoke()
        assertEquals(ResourceMessage(R.string.plot_name_blank), form.warning.value)
        form.nameText.value = "x".repeat(101)
        save.invoke()
        assertEquals(ResourceMessage(R.string.plot_name_max_length, listOf(100)), form.warning.value)
        // Neither refused name reached createPlot.
        assertEquals(listOf<String>(), sent)

        // 102 characters with the spaces, 100 once trimmed: the limit is applied to the trimmed
        // name, which passes and is the name sent.
        form.nameText.value = " " + "x".repeat(100) + " "
        save.invoke()
        assertNull(form.warning.value)
        assertEquals(listOf("x".repeat(100)), sent)
        // The create's failure message is shown as plain text in infoMessage.
        assertEquals(TextMessage("Plot limit reached"), form.infoMessage.value)

        // While isLoading is true, a save with an empty name raises no blank warning, unlike the
        // first save.
        form.isLoading.value = true
        form.nameText.value = ""
        save.invoke()
        assertNull(form.warning.value)
    }
}
