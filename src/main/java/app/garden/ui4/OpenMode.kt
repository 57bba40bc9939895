package app.garden.ui4

import com.ixrera.garden_mobile.R

/** The crop editor top bar's title (a) and back icon (b), as ScreenContent reads them. */
object OpenMode {
    @JvmField val a: E0.a_2 = E0.a_2({ composer: Any?, _: Any? ->
        s0.E5_2.b(q6.a_2.T(composer as w0.n_2, R.string.planting_new_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 65534)
        Unit
    }, false, 0)

    @JvmField val b: E0.a_2 = E0.a_2({ composer: Any?, _: Any? ->
        s0.T1_2.b(app.ui3.CropUiComponents.placeholderIcon("Filled.ArrowBack", false),
            q6.a_2.T(composer as w0.n_2, R.string.back), null, 0L, composer, 0, 12)
        Unit
    }, false, 1)
}
