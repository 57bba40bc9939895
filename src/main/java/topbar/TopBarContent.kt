package topbar

import app.ui.common.AppTopBar

/** The bed screen's top bar (Scaffold topBar slot): the bed's name and a back action. */
class TopBarContent(
    private val title: String,
    private val header: w0.X_2<*>,
    private val onBack: Function0<*>,
    private val kind: Int,
) : Function2<w0.n_2, Int, Unit> {
    override fun invoke(composer: w0.n_2, changed: Int) {
        AppTopBar(0, 0, title, null, { onBack.invoke() }, null, composer)
    }
}
