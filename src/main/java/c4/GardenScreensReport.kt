package c4

import com.ixrera.garden_mobile.R

/**
 * R8's composable singletons under the name c4.c_2: the report sheet's button labels (GardenScreens kind 9; button
 * content: row scope, composer, changed), cancel (`k`) and send (`l`); `b` the icon GardenComposables' kind 17 (which no
 * caller builds) puts in its top-bar button: signature only, draws nothing.
 */
object c_2 {
    @JvmField val b: E0.a_2 = E0.a_2({ _: Any?, _: Any? -> Unit }, false, 2)

    private fun label(id: Int, key: Int) = E0.a_2({ _: Any?, composer: Any?, _: Any? ->
        s0.E5_2.b(q6.a_2.T(composer as w0.n_2, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 65534)
        Unit
    }, false, key)

    @JvmField val k: E0.a_2 = label(R.string.cancel, 0)
    @JvmField val l: E0.a_2 = label(R.string.report_submit, 1)
}
