package app.region

import app.account.RegionRepository
import com.ixrera.garden_mobile.R
import com.ixrera.garden_mobile.data.remote.dto.Region
import kotlinx.coroutines.CoroutineScope

/** The region picker (profile step and plot list). */
object RegionDialogs {
    /**
     * Loads the regions once, lists those whose name or slug contains the typed text (the selected
     * one marked) and hands a pick's slug to onPicked; Cancel calls onDismiss.
     */
    @JvmStatic
    fun RegionPickerDialog(repository: RegionRepository, selected: String?, onPicked: (String) -> Unit, onDismiss: () -> Unit, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
        val c = composer as w0.q_2
        c.startReplaceGroup(-1873309554)
        var regionsSlot = c.rememberedValue()
        if (regionsSlot === w0.m_2.a) {
            regionsSlot = w0.d_2.R(emptyList<Region>(), w0.S_2.U)
            c.updateRememberedValue(regionsSlot)
        }
        var querySlot = c.rememberedValue()
        if (querySlot === w0.m_2.a) {
            querySlot = w0.d_2.R("", w0.S_2.U)
            c.updateRememberedValue(querySlot)
        }
        c.endReplaceGroup()
        @Suppress("UNCHECKED_CAST") val regions = regionsSlot as w0.X_2<List<Region>>
        @Suppress("UNCHECKED_CAST") val query = querySlot as w0.X_2<String>
        val load: suspend CoroutineScope.() -> Unit = {
            regions.value = repository.getRegions(false).getOrNull()?.filterIsInstance<Region>().orEmpty()
        }
        w0.d_2.h(repository, load, composer)
        host.Ui.dismissOnBack(composer, onDismiss)
        host.Ui.open(composer, "column", modifier)
        val search = host.Ui.leaf(composer, "textfield", null)
        search.tag = "region_search"
        search.text = query.value
        search.onType = java.util.function.Consumer { query.value = it }
        host.Ui.open(composer, "list", null)
        val text = query.value.trim()
        for (region in regions.value) {
            if (text.isNotEmpty() && !region.nameRu.contains(text, true) && !region.slug.contains(text, true)) continue
            val row = host.Ui.leaf(composer, if (region.slug == selected) "button (selected)" else "button", null)
            row.text = region.nameRu
            row.onClick = Runnable { onPicked(region.slug) }
        }
        host.Ui.close(composer)
        val cancel = host.Ui.leaf(composer, "button", null)
        cancel.text = q6.a_2.T(composer, R.string.cancel)
        cancel.onClick = Runnable { onDismiss() }
        host.Ui.close(composer)
    }
}
