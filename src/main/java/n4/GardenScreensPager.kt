package n4

/**
 * The pager's content (GardenScreens kind 16, which no caller builds) under its R8 name; nothing names the pages it
 * shows, so it draws none. `o_2` is the check tile's callback type of kind 13 (also unbuilt), only cast.
 */
class z_2(
    private val navigation: D2.K_2,
    private val padding: a0.l0_2,
    private val first: w0.X_2<Any?>,
    private val second: w0.X_2<Any?>,
    private val target: d4.t_2,
    private val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {}
}

typealias o_2 = Any
