package app.crops.ui

/** A navigation bar item's semantics (GardenScreens kind 19): its label, the description, and the badge's count. */
class I_2(private val badgeCount: Int, private val label: String, private val description: String?, private val hasBadge: Boolean) :
    Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        val text = listOfNotNull(label, description, if (hasBadge) badgeCount.toString() else null).joinToString(", ")
        o1.t_2.e(receiver as o1.k_2, text)
    }
}
