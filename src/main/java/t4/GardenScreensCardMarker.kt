package t4

/** The task card's trailing marker (GardenScreens' default kind, `f_2.a`): an open arrow. */
object f_2 {
    @JvmField val a: E0.a_2 = E0.a_2({ composer: Any?, _: Any? ->
        s0.E5_2.b("\u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534)
        Unit
    }, false, 0)
}
