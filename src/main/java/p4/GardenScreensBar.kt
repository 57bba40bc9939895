package p4

import com.ixrera.garden_mobile.R

/**
 * A bottom bar destination as GardenScreens' kind 19 (which no caller builds) reads it: label resources when selected
 * (`T`) and not (`S`), an optional description (`U`); `a0` the destinations in bar order. No app class carries these
 * resources, so there are none.
 */
class c_2(@JvmField val S: Int, @JvmField val T: Int, @JvmField val U: Int?) {
    companion object {
        @JvmField val a0: List<c_2> = emptyList()
    }
}

private fun text(id: Int, key: Int) = E0.a_2({ composer: Any?, _: Any? ->
    s0.E5_2.b(q6.a_2.T(composer as w0.n_2, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
        null, null, composer, 0, 0, 65534)
    Unit
}, false, key)

/** The crop preview's recommended badge (`a`). */
object e_2 {
    @JvmField val a: E0.a_2 = text(R.string.crop_sort_recommended, 0)
}

/** The tag row's remove button content (`d`): a close icon. */
object p_2 {
    @JvmField val d: E0.a_2 = E0.a_2({ composer: Any?, _: Any? ->
        s0.T1_2.b(app.ui3.CropUiComponents.closeIcon(), null, null, 0L, composer, 48, 12)
        Unit
    }, false, 1)
}
