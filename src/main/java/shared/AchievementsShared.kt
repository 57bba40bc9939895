package shared

import com.ixrera.garden_mobile.R

/** A progress indicator's value (kind 3: the fraction it was built with). */
class ProgressSupplier(@Suppress("UNUSED_PARAMETER") kind: Int, private val fraction: Float) : () -> Float {
    override fun invoke() = fraction
}

/** The achievements screens' top bar (kinds 23/25/27: error, loading, content): the title and a back button. */
class TopBarContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: () -> Unit) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as w0.n_2
        host.Ui.open(c, "row", null)
        val back = host.Ui.leaf(c, "button", null)
        back.text = q6.a_2.T(c, R.string.back)
        back.onClick = Runnable { onBack() }
        host.Ui.leaf(c, "text", null).text = q6.a_2.T(c, R.string.profile_achievements)
        host.Ui.close(c)
    }
}
