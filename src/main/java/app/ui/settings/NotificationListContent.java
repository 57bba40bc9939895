/*
 * Builds the notification list's rows in a fixed order. An optional "stale" notice comes first,
 * then the filter header. For each date section there is a sticky header followed by that
 * section's items. Optional "loading-more" and "end-spacer" rows come last. The section items get
 * keys and content types from CategoryListLambda and are drawn by LazyItemSlotLambda, which
 * receives the click, link and dismiss handlers and the time zone.
 */
package app.ui.settings;

import app.ai.LazyItemSlotLambda;
import app.bookmarks.CategoryListLambda;
import app.moderation.ActionHandler;
import app.text.StringUtils;
import app.ui.compose.ComposeLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationListContent extends Lambda implements Function1 {
    public final String staleLabel;
    public final List sections;
    public final boolean showLoadingMore;
    public final boolean showEndSpacer;
    public final boolean hasFilters;
    public final int filterSelection;
    public final Function1 onFilterChange;
    public final Function1 onItemClick;
    public final ZoneId zone;
    public final Function1 onLink;
    public final Function1 onDismiss;

    public NotificationListContent(String str, List list, boolean z, boolean z2, boolean z3, int i, ActionHandler handler, ActionHandler handler2, ZoneId zoneId, NotificationClickHandler handler3, NotificationClickHandler handler4) {
        super(1);
        this.staleLabel = str;
        this.sections = list;
        this.showLoadingMore = z;
        this.showEndSpacer = z2;
        this.hasFilters = z3;
        this.filterSelection = i;
        this.onFilterChange = handler;
        this.onItemClick = handler2;
        this.zone = zoneId;
        this.onLink = handler3;
        this.onDismiss = handler4;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.g_2 settingsValue = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(settingsValue, "$this$LazyColumn");
        String str = this.staleLabel;
        // The "stale" row, which shows staleLabel through EmptyState, is added only when
        // staleLabel is non-null.
        if (str != null) {
            b0.g_2.item(settingsValue, "stale", new E0.a_2(new EmptyState(str, 1), true, -119922733), 2);
        }

        int selectedIndex = filterSelection;
        ActionHandler filterChange = (ActionHandler) onFilterChange;
        boolean filtersActive = hasFilters;
        FilterHeaderContent header = new FilterHeaderContent(filtersActive, selectedIndex, filterChange);
        // The filter row is always present, even when there are no sections.
        b0.g_2.item(settingsValue, "filters", new E0.a_2(header, true, 1880469198), 2);
        Iterator it2 = this.sections.iterator();
        while (it2.hasNext()) {
            NotificationDateSection notificationDateSection = (NotificationDateSection) it2.next();
            // Header keys are "h-" plus the group's name(), so a group named X gets key "h-X". Two
            // sections with the same group would share a key.
            String key = StringUtils.prefixed("h-", notificationDateSection.group.name());

            ComposeLambda composeLambda = new ComposeLambda(notificationDateSection, 12);
            E0.a_2 headerContent = new E0.a_2(composeLambda, true, -149703434);
            // headerIndexes is created on first use and then reused. Before each sticky header is
            // added, intervals.lastIndex as read at that moment is appended to it.
            ArrayList headerIndexes = settingsValue.headerIndexes;
            if (headerIndexes == null) {
                headerIndexes = new ArrayList();
                settingsValue.headerIndexes = headerIndexes;
            }
            headerIndexes.add(Integer.valueOf(settingsValue.intervals.lastIndex));
            settingsValue.stickyHeader(key, null, headerContent);
            ItemKeyFunction itemKey;

            itemKey = ItemKeyFunction.ITEM_KEY;
            List sectionItems = notificationDateSection.items;
            int size = sectionItems.size();
            // The cast needs the section's items to be an ArrayList, which
            // NotificationDateSection's constructor guarantees.
            ArrayList itemList = (ArrayList) sectionItems;
            CategoryListLambda keyLambda = new CategoryListLambda(itemList);
            CategoryListLambda typeLambda = new CategoryListLambda(itemList, 10);
            LazyItemSlotLambda slotLambda = new LazyItemSlotLambda(itemList, (ActionHandler) onItemClick, zone, (NotificationClickHandler) onLink, (NotificationClickHandler) onDismiss, 2);
            settingsValue.items(size, keyLambda, typeLambda, new E0.a_2(slotLambda, true, -632812321));
        }

        if (this.showLoadingMore) {
            b0.g_2.item(settingsValue, "loading-more", ListLambdas.loadingMoreLambda, 2);
        }
        // The end spacer is added when showEndSpacer is false and left out when it is true.
        if (!this.showEndSpacer) {
            b0.g_2.item(settingsValue, "end-spacer", ListLambdas.endSpacerLambda, 2);
        }
        return Unit.INSTANCE;
    }
}
