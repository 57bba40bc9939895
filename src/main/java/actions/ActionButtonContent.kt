package actions

/** A screen's floating action button (Scaffold slot): one button that runs the action. */
class ActionButtonContent(private val kind: Int, private val action: Function0<*>) : Function2<w0.n_2, Int, Unit> {
    override fun invoke(composer: w0.n_2, changed: Int) {
        host.Ui.leaf(composer, "button", null).apply {
            text = "+"
            onClick = Runnable { action.invoke() }
        }
    }
}
