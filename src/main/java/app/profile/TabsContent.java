/*
 * Lays out one button per title in list order. The button whose index equals selectedTabIndex is
 * marked selected. Tapping a button passes its index to onTabSelected.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** CropUiComponents.TabRow's tabs: one tab per title, the selected one marked; tapping a tab hands its index on. */
public final class TabsContent extends Lambda implements Function2 {
    private final int selectedTabIndex;
    private final List<String> tabs;
    private final Function1 onTabSelected;

    public TabsContent(int selectedTabIndex, List<String> tabs, Function1 onTabSelected) {
        super(2);
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        for (int i = 0; i < tabs.size(); i++) {
            // A fresh copy per pass gives each click lambda its own index, because a lambda cannot
            // capture the loop variable i while it keeps changing.
            int index = i;
            // An out-of-range selectedTabIndex, such as -1, marks no tab.
            host.Node tab = host.Ui.open(composer, index == selectedTabIndex ? "button (selected)" : "button", I0.n_2.G);
            tab.text = tabs.get(index);
            tab.onClick = () -> onTabSelected.invoke(index);
            host.Ui.close(composer);
        }
        return Unit.INSTANCE;
    }
}
