package app.frame

import com.ixrera.garden_mobile.R

/** Frames of the sign-in screens. */
object FrameScaffold {
    /** A sign-in step: a back button (calls onBack) above the step's content. */
    @JvmStatic
    fun BackScaffold(onBack: () -> Unit, modifier: I0.q_2?, content: Function2<Any?, Any?, Any?>, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "column", modifier)
        val back = host.Ui.leaf(composer, "button", null)
        back.text = q6.a_2.T(composer, R.string.back)
        back.onClick = Runnable { onBack() }
        content.invoke(composer, 0)
        host.Ui.close(composer)
    }

    /** The sign-in background: a full-size box holding the form (content gets the box scope). */
    @JvmStatic
    fun FormScaffold(modifier: I0.q_2?, content: Function3<Any?, Any?, Any?, Any?>, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "box", modifier)
        content.invoke(a0.u_2(), composer, 0)
        host.Ui.close(composer)
    }
}
