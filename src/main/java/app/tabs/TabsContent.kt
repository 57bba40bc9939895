package app.tabs

/** The achievements screen's tabs (TabRow content): one tab a count, the selected one marked; a tap selects it. */
class TabsContent(
    @Suppress("UNUSED_PARAMETER") firstTab: Boolean,
    private val selectedTab: w0.c0_2,
    @Suppress("UNUSED_PARAMETER") hasSummary: Boolean,
    private val tabCounts: List<*>,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        tabCounts.forEachIndexed { index, count ->
            val tab = host.Ui.leaf(composer, if (selectedTab.h() == index) "tab (selected)" else "tab", null)
            tab.text = count.toString()
            tab.onClick = Runnable { selectedTab.setValue(index) }
        }
    }
}
