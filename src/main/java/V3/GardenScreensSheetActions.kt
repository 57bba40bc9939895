package V3

import com.ixrera.garden_mobile.R

/** The filter sheet's button labels (button content: row scope, composer, changed): reset (`a`) and apply (`b`). */
object j {
    private fun label(id: Int, key: Int) = E0.a_2({ _: Any?, composer: Any?, _: Any? ->
        s0.E5_2.b(q6.a_2.T(composer as w0.n_2, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            null, null, composer, 0, 0, 65534)
        Unit
    }, false, key)

    @JvmField val a: E0.a_2 = label(R.string.reset, 0)
    @JvmField val b: E0.a_2 = label(R.string.apply, 1)
}

/** The intro card's button content VariantContentLambda's kind 3 reads (no caller builds that kind): signature only. */
object k_2 {
    @JvmField val m: E0.a_2 = E0.a_2({ _: Any?, _: Any?, _: Any? -> Unit }, false, 0)
}
