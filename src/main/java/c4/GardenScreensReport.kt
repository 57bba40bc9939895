package c4

import com.ixrera.garden_mobile.R

/** The report sheet's button labels (GardenScreens kind 9): cancel (`k`) and send (`l`). */
object c_2 {
    private fun label(id: Int, key: Int) = E0.a_2({ composer: Any?, _: Any? ->
        s0.E5_2.b(q6.a_2.T(composer as w0.n_2, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 65534)
        Unit
    }, false, key)

    @JvmField val k: E0.a_2 = label(R.string.cancel, 0)
    @JvmField val l: E0.a_2 = label(R.string.report_submit, 1)
}
