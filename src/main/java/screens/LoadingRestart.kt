package screens

import app.forecast.ui.PagesKt

/** The achievements LoadingScreen's restart block. */
class LoadingRestart(private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int, private val onBack: app.navigation.KbNavLambda) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = PagesKt.LoadingScreen(onBack, composer as w0.n_2, w0.d_2.c0(changed or 1))
}
