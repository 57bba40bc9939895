/*
 * Adds one button node per tab, walking NavTab.values() so the tabs keep their declaration order.
 * Tabs outside the visible set are skipped, the selected tab is marked in its node kind, and each
 * button's tag carries the tab's route.
 */
package app.ui3;

import app.navigation.NavTab;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** PlantScreensKt.TabNavigationBar's items (kind 19): one item per visible tab in tab order, its label and its badge count after it; tapping hands the tab to the navigation (NavigateLambda 4). */
public final class TabBarItems extends Lambda implements Function3 {
    private final Set visibleTabs;
    private final NavTab selectedTab;
    private final Map tabBadges;
    private final Function1 navigation;

    public TabBarItems(Set visibleTabs, NavTab selectedTab, Map tabBadges, Function1 navigation, int kind) {
        super(3);
        this.visibleTabs = visibleTabs;
        this.selectedTab = selectedTab;
        this.tabBadges = tabBadges;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        for (NavTab tab : NavTab.values()) {
            // A null set shows every tab; otherwise only tabs in the set appear.
            if (visibleTabs != null && !visibleTabs.contains(tab)) {
                continue;
            }
            Object badge = tabBadges == null ? null : tabBadges.get(tab);
            host.Node item = host.Ui.open(composer, tab == selectedTab ? "button (selected)" : "button", I0.n_2.G);
            String label = q6.a_2.T((w0.n_2) composer, tab.labelRes);
            // Without a badge the label stands alone; with badge 3, a label L becomes "L 3".
            item.text = badge == null ? label : label + " " + badge;
            item.tag = tab.route;
            // The lambda captures this iteration's tab, so each button hands its own tab to the
            // navigation.
            item.onClick = () -> navigation.invoke(tab);
            host.Ui.close(composer);
        }
        return Unit.INSTANCE;
    }
}
