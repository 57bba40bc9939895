/*
 * One-argument lambda whose behaviour is picked by kind, from 0 to 28, with any other value
 * falling to the default. Most kinds take an Integer index and either return a value read from the
 * item at that index, such as an id or slug, or just fetch the item and return null. Kinds 13 and
 * 21 instead take a placement scope and place every item of the list at the origin. items is only
 * read, and its element type must match the kind in use.
 */
package app.bookmarks;

import app.garden.model.NotificationCategory;
import app.garden.model.KbArticleSummary;
import app.garden.model.LeaderboardEntry;
import app.garden.model.ModerationQueueItem;
import app.garden.model.PlantingSummary;
import app.garden.model.PlotSummary;
import app.garden.model.SubscriptionPlan;
import app.garden.model.Task;
import app.ui.settings.ItemKeyFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.ixrera.garden_mobile.data.remote.dto.City;
import com.ixrera.garden_mobile.data.remote.dto.CropPreview;
import com.ixrera.garden_mobile.data.remote.dto.Region;

import java.util.ArrayList;
import java.util.List;

public final class CategoryListLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    /**
     * Fixes kind at 9, so an instance built this way always maps an index through
     * ItemKeyFunction.ITEM_KEY.
     */
    public CategoryListLambda(ArrayList list) {
        super(1);
        this.kind = 9;
        ItemKeyFunction itemKeyFunction = ItemKeyFunction.ITEM_KEY;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // The null-returning kinds (0, 2, 4, 6, 8, 10, 12, 15, 16, 18, 20, 23, 25, 27 and the
            // default) still call get. An index outside 0..size-1 therefore throws
            // IndexOutOfBoundsException even though the item is never used.
            case 0:
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                KbArticleSummary kbArticleSummary = (KbArticleSummary) this.items.get(intValue2);
                // Each value-returning kind hands the fetched item to o6.k_2.f with a label before
                // reading one field from it. The label varies by kind ("it", "crop", "plan").
                o6.k_2.f(kbArticleSummary, "it");
                return kbArticleSummary.slug;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                LeaderboardEntry leaderboardEntry = (LeaderboardEntry) this.items.get(intValue4);
                o6.k_2.f(leaderboardEntry, "it");
                return leaderboardEntry.position;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                ModerationQueueItem moderationQueueItem = (ModerationQueueItem) this.items.get(intValue6);
                o6.k_2.f(moderationQueueItem, "it");
                return moderationQueueItem.id;
            case 6:
                int intValue7 = ((Number) obj).intValue();
                this.items.get(intValue7);
                return null;
            case 7:
                int intValue8 = ((Number) obj).intValue();
                // Hands "cat-" and the item's name() to t.p_2.c and returns whatever that gives.
                NotificationCategory categoryKind = (NotificationCategory) this.items.get(intValue8);
                o6.k_2.f(categoryKind, "it");
                return t.p_2.c("cat-", categoryKind.name());
            case 8:
                int intValue9 = ((Number) obj).intValue();
                this.items.get(intValue9);
                return null;
            case 9:
                int intValue10 = ((Number) obj).intValue();
                // The item is passed as is to ITEM_KEY, so this list may hold whatever that
                // function accepts.
                return ItemKeyFunction.ITEM_KEY.invoke(this.items.get(intValue10));
            case 10:
                int intValue11 = ((Number) obj).intValue();
                this.items.get(intValue11);
                return null;
            case 11:
                int intValue12 = ((Number) obj).intValue();
                PlotSummary plotSummary = (PlotSummary) this.items.get(intValue12);
                o6.k_2.f(plotSummary, "it");
                return plotSummary.id;
            case 12:
                int intValue13 = ((Number) obj).intValue();
                this.items.get(intValue13);
                return null;
            case 13:
                // obj here is a placement scope, not an index. Every item must be an f1.V_2 and is
                // placed with U_2.h at (0, 0). Kind 21 does the same with U_2.g.
                f1.U_2 placementScope = (f1.U_2) obj;
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    f1.U_2.h(placementScope, (f1.V_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 14:
                int intValue14 = ((Number) obj).intValue();
                PlantingSummary plantingSummary = (PlantingSummary) this.items.get(intValue14);
                o6.k_2.f(plantingSummary, "it");
                // Kinds 14 and 17 both return plantingId for a list of PlantingSummary items.
                return plantingSummary.plantingId;
            case 15:
                int intValue15 = ((Number) obj).intValue();
                this.items.get(intValue15);
                return null;
            case 16:
                int intValue16 = ((Number) obj).intValue();
                this.items.get(intValue16);
                return null;
            case 17:
                int intValue17 = ((Number) obj).intValue();
                PlantingSummary plantingSummary2 = (PlantingSummary) this.items.get(intValue17);
                o6.k_2.f(plantingSummary2, "it");
                return plantingSummary2.plantingId;
            case 18:
                int intValue18 = ((Number) obj).intValue();
                this.items.get(intValue18);
                return null;
            case 19:
                int intValue19 = ((Number) obj).intValue();
                CropPreview cropPreview = (CropPreview) this.items.get(intValue19);
                o6.k_2.f(cropPreview, "crop");
                // The index is put in front so that two crops sharing a slug still get distinct
                // values. For example, crops at indexes 3 and 5 with slug "tomato" give "3_tomato"
                // and "5_tomato". The value therefore changes when an item moves to another index.
                return intValue19 + "_" + cropPreview.getSlug();
            case 20:
                int intValue20 = ((Number) obj).intValue();
                this.items.get(intValue20);
                return null;
            case 21:
                f1.U_2 placementScope2 = (f1.U_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    f1.U_2.g(placementScope2, (f1.V_2) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 22:
                int intValue21 = ((Number) obj).intValue();
                City city = (City) this.items.get(intValue21);
                o6.k_2.f(city, "it");
                // Returns getNameRu, so two cities with the same value from it give equal results.
                return city.getNameRu();
            case 23:
                int intValue22 = ((Number) obj).intValue();
                this.items.get(intValue22);
                return null;
            case 24:
                int intValue23 = ((Number) obj).intValue();
                Region region = (Region) this.items.get(intValue23);
                o6.k_2.f(region, "it");
                return region.getSlug();
            case 25:
                int intValue24 = ((Number) obj).intValue();
                this.items.get(intValue24);
                return null;
            case 26:
                int intValue25 = ((Number) obj).intValue();
                SubscriptionPlan subscriptionPlan = (SubscriptionPlan) this.items.get(intValue25);
                o6.k_2.f(subscriptionPlan, "plan");
                // Returns the name() of the plan's code, so plans with the same code give equal
                // results.
                return subscriptionPlan.code.name();
            case 27:
                int intValue26 = ((Number) obj).intValue();
                this.items.get(intValue26);
                return null;
            case 28:
                int intValue27 = ((Number) obj).intValue();
                Task task = (Task) this.items.get(intValue27);
                o6.k_2.f(task, "it");
                return task.id;
            default:
                int intValue28 = ((Number) obj).intValue();
                this.items.get(intValue28);
                return null;
        }
    }

    /**
     * General constructor; i selects the kind that invoke uses.
     */
    public CategoryListLambda(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }
}
