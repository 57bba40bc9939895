package app.garden.pager

import app.garden.ui2.PageInfo

/** The inventory's page indicator above the tabs: "page / pages" while there is more than one page. */
fun PageIndicator(tabs: List<*>, page: PageInfo, composer: w0.n_2, changed: Int) {
    if (page.count > 1) host.Ui.leaf(composer, "text", null).text = "${page.current + 1} / ${page.count}"
}
