package app.tabs

/**
 * The achievements screen's tabs (TabRow content): all, high-tier and secret achievements, each named with its count, the
 * selected one marked; a tap selects it.
 */
class TabsContent(
    @Suppress("UNUSED_PARAMETER") firstTab: Boolean,
    private val selectedTab: w0.c0_2,
    @Suppress("UNUSED_PARAMETER") hasSummary: Boolean,
    private val tabCounts: List<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        tabCounts.forEachIndexed { index, count ->
            val tab = host.Ui.leaf(composer, if (selectedTab.h() == index) "tab (selected)" else "tab", null)
            tab.text = q6.a_2.T(composer as w0.n_2, names[index]) + " (" + count + ")"
            tab.onClick = Runnable { selectedTab.setValue(index) }
        }
    }

    private companion object {
        val names = intArrayOf(com.ixrera.garden_mobile.R.string.achievements_tab_all, com.ixrera.garden_mobile.R.string.achievements_tab_rare,
            com.ixrera.garden_mobile.R.string.achievements_tab_secret)
    }
}
