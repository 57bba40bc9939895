/*
 * Provides the key and content-type functions for lazy lists over many kinds of model list, with
 * caseIndex choosing the element type and the result. Indexes 0, 2 and 4, the odd indexes from 7
 * to 27, and any index above 28 or below 0 return a key for the element at the given position,
 * such as an id, a slug or a prefixed planting id. Indexes 1, 3, 5 and the even indexes from 8 to
 * 28 look up the element and return null. Index 6 is different: it receives a b0.g_2 and registers
 * items for the whole list, using index 4 for keys and index 5 for content types.
 */
package app.diary;

import java.util.List;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.crops.paging.CareStagePagerLambda;

import app.garden.model.DiaryPhoto;
import app.garden.model.UserAchievement;
import app.garden.model.Task;
import app.garden.model.PlantingSummary;
import app.garden.model.ShoppingItem;
import app.garden.model.InventoryItem;
import app.garden.model.KbBookmark;
import app.garden.model.KbCategory;
import app.garden.model.KbArticleSummary;

import com.ixrera.garden_mobile.data.remote.dto.CropPreview;

public final class LazyListItemLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. It decides both the element type the list entry is cast to and
     * whether a key or null is returned.
     */
    public final int caseIndex;
    /**
     * Read on every call, so the key for a position reflects the list's contents at call time.
     */
    public final List $items;

    public LazyListItemLambda(List list, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object arg) {
        List list = this.$items;
        // Every branch except 6 treats the argument as a position. A non-Number throws
        // ClassCastException, and a position outside the list throws IndexOutOfBoundsException,
        // even in the branches that return null.
        switch (this.caseIndex) {
            case 0:
                return ((DiaryPhoto) list.get(((Number) arg).intValue())).id;
            case 1:
                list.get(((Number) arg).intValue());
                return null;
            case 2:
                // Indexes 2 and 4 both key a UserAchievement by its nested achievement id, so two
                // entries holding the same achievement produce equal keys.
                return ((UserAchievement) list.get(((Number) arg).intValue())).achievement.id;
            case 3:
                list.get(((Number) arg).intValue());
                return null;
            case 4:
                return ((UserAchievement) list.get(((Number) arg).intValue())).achievement.id;
            case 5:
                list.get(((Number) arg).intValue());
                return null;
            case 6: {
                // Here the argument is a b0.g_2, not a position. The item count is the list
                // size at this call, with keys from index 4 and content types from index 5 over
                // the same list.
                b0.g_2 lazyListScope = (b0.g_2) arg;
                int size = list.size();
                LazyListItemLambda keyLambda = new LazyListItemLambda(list, 4);
                LazyListItemLambda contentTypeLambda = new LazyListItemLambda(list, 5);
                // Item content comes from a CareStagePagerLambda built with index 2 over the same
                // list. It is wrapped in E0.a_2 together with true and a fixed int.
                CareStagePagerLambda careStagePagerLambda = new CareStagePagerLambda(list, 2);
                lazyListScope.items(size, keyLambda, contentTypeLambda, new E0.a_2(careStagePagerLambda, true, -632812321));
                return Unit.INSTANCE;
            }
            case 7:
                // The prefixes keep planting keys from different branches apart. A plantingId of
                // p1 gives harvest-p1 here, failed-p1 under index 9 and toPlant-p1 under index 13.
                return "harvest-" + ((PlantingSummary) list.get(((Number) arg).intValue())).plantingId;
            case 8:
                list.get(((Number) arg).intValue());
                return null;
            case 9:
                return "failed-" + ((PlantingSummary) list.get(((Number) arg).intValue())).plantingId;
            case 10:
                list.get(((Number) arg).intValue());
                return null;
            case 11:
                return "task-" + ((Task) list.get(((Number) arg).intValue())).id;
            case 12:
                list.get(((Number) arg).intValue());
                return null;
            case 13:
                return "toPlant-" + ((PlantingSummary) list.get(((Number) arg).intValue())).plantingId;
            case 14:
                list.get(((Number) arg).intValue());
                return null;
            case 15:
                // CropPreview elements are keyed through getSlug rather than a field.
                return ((CropPreview) list.get(((Number) arg).intValue())).getSlug();
            case 16:
                list.get(((Number) arg).intValue());
                return null;
            case 17:
                return ((InventoryItem) list.get(((Number) arg).intValue())).id;
            case 18:
                list.get(((Number) arg).intValue());
                return null;
            case 19:
                return ((ShoppingItem) list.get(((Number) arg).intValue())).id;
            case 20:
                list.get(((Number) arg).intValue());
                return null;
            case 21:
                return ((KbBookmark) list.get(((Number) arg).intValue())).slug;
            case 22:
                list.get(((Number) arg).intValue());
                return null;
            case 23:
                return ((KbCategory) list.get(((Number) arg).intValue())).slug;
            case 24:
                list.get(((Number) arg).intValue());
                return null;
            case 25:
                return ((KbArticleSummary) list.get(((Number) arg).intValue())).slug;
            case 26:
                list.get(((Number) arg).intValue());
                return null;
            case 27:
                // Here the list holds plain strings, and each string is its own key; a non-String
                // element throws ClassCastException.
                return (String) list.get(((Number) arg).intValue());
            case 28:
                list.get(((Number) arg).intValue());
                return null;
            // Any index above 28, or a negative one, keys a Pair element by its first member cast
            // to String.
            default:
                return (String) ((Pair) list.get(((Number) arg).intValue())).getFirst();
        }
    }
}
