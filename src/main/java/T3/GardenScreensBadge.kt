package T3

/** A navigation bar item's badge (GardenScreens kind 19): the count when there is one. */
class m_2(private val hasBadge: Boolean, private val badgeCount: Int, private val destination: p4.c_2) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        if (hasBadge) {
            s0.E5_2.b(badgeCount.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 65534)
        }
    }
}
