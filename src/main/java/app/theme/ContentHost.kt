package app.theme

/** The host some routes put their screen in: a full-size box running the screen's content. */
object ContentHost {
    @JvmStatic
    fun Host(content: Function2<Any?, Any?, Any?>, composer: w0.n_2, changed: Int) {
        host.Ui.open(composer, "box", androidx.compose.foundation.layout.d_2.c)
        content.invoke(composer, 0)
        host.Ui.close(composer)
    }
}
