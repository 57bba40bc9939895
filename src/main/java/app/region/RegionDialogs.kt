package app.region

import app.account.RegionRepository
import app.regions.LoadRegionsJob
import com.ixrera.garden_mobile.data.remote.dto.Region
import kotlinx.coroutines.CoroutineScope

/** The region picker (profile step and plot list). */
object RegionDialogs {
    /**
     * The first commit's region sheet (app.ai.RegionPickerScreen tag 2: heading, search, spinner, error with Retry, the
     * sorted regions with the selected one marked, Close) on its states: the regions load once (LoadRegionsJob) with the
     * spinner up; a pick's slug goes to onPicked; Close and Back call onDismiss.
     */
    @JvmStatic
    fun RegionPickerDialog(repository: RegionRepository, selected: String?, onPicked: (String) -> Unit, onDismiss: () -> Unit, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
        val c = composer as w0.q_2
        c.startReplaceGroup(-1873309554)
        fun <T> remembered(initial: () -> T): T {
            var slot = c.rememberedValue()
            if (slot === w0.m_2.a) {
                slot = initial()
                c.updateRememberedValue(slot)
            }
            @Suppress("UNCHECKED_CAST") return slot as T
        }
        val query = remembered { w0.d_2.R("", w0.S_2.U) as w0.X_2<Any?> }
        val regions = remembered { w0.d_2.R(emptyList<Region>(), w0.S_2.U) as w0.X_2<Any?> }
        val loading = remembered { w0.d_2.R(true, w0.S_2.U) as w0.X_2<Any?> }
        val error = remembered { w0.d_2.R(null, w0.S_2.U) as w0.X_2<Any?> }
        val scope = remembered { CoroutineScope(w0.d_2.E(composer).coroutineContext) }
        c.endReplaceGroup()
        val load: suspend CoroutineScope.() -> Unit = { LoadRegionsJob(repository, regions, loading, error, null).invoke(this) }
        w0.d_2.h(repository, load, composer)
        s0.N2_2.a(onDismiss, modifier, s0.N2_2.f(0, 0, null, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            E0.b_2.c(-1873309555, app.ai.RegionPickerScreen(query, regions, onDismiss, loading, error, contextScope(scope), repository,
                selected, onPicked), composer), composer, 6, 384, 4090)
    }

    /** The scope as the sheet's Retry takes it (CoroutineScope(context) makes a kotlinx ContextScope, a Kotlin-internal type). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> contextScope(scope: CoroutineScope): T = scope as T
}
