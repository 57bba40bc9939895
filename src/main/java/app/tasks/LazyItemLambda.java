/*
 * Serves many list and layout callbacks from one class, with the behaviour picked by kind. Some
 * kinds turn an index into a string key, several only look the item up and return null, kind 2
 * passes each item to f1.U_2.e with offsets 0 and 0, and kind 13 hands the items joined with ". "
 * to o1.t_2.e. Every index-based kind calls items.get first, so an index outside the list throws
 * before anything is returned. AgendaLazyColumn uses kind 0 for upcoming-task keys and kind 1 for
 * their content types.
 */
package app.tasks;

import app.ui2.DateHeader;
import app.ui2.ForecastRowUi;
import app.ui2.HourRow;
import app.ui2.ListEntry;
import app.garden.model.Story;
import app.garden.model.Task;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public LazyItemLambda(List list, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int index = ((Number) obj).intValue();
                // The key is "upcoming-" plus the task id, so task id 42 gives "upcoming-42"; two
                // tasks with equal ids would give equal keys.
                Task task = (Task) this.items.get(index);
                Intrinsics.checkNotNullParameter(task, "it");
                return "upcoming-" + task.id;
            case 1:
                // The looked-up item is discarded and null is returned, yet a bad index still
                // throws; kinds 3–6, 8, 10, 12, 15 and the default behave the same way.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                f1.U_2 placementScope = (f1.U_2) obj;
                List list = this.items;
                int size = list.size();
                // Items are handed over in list order, each cast to f1.V_2, so a non-f1.V_2
                // element fails with ClassCastException.
                for (int i = 0; i < size; i++) {
                    f1.U_2.e(placementScope, (f1.V_2) list.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                Number number = (Number) obj;
                int rowIndex = number.intValue();
                // The item is fetched only for its null check; the key uses the index alone, so
                // index 3 gives "row-3".
                Intrinsics.checkNotNullParameter((ForecastRowUi) this.items.get(rowIndex), "<anonymous parameter 1>");
                return "row-" + number.intValue();
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                ListEntry listEntry = (ListEntry) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(listEntry, "item");
                // A DateHeader gives "header-" plus its date, an HourRow gives "hour-" plus its
                // index, and any other ListEntry throws NoWhenBranchMatchedException.
                if (!(listEntry instanceof DateHeader)) {
                    if (!(listEntry instanceof HourRow)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return "hour-" + ((HourRow) listEntry).index;
                }
                return "header-" + ((DateHeader) listEntry).date;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                IndexedValue indexedValue = (IndexedValue) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(indexedValue, "indexed");
                // The key comes from the IndexedValue's own stored index, not from the list
                // position, so a stored index of 2 gives "alert-2".
                return "alert-" + indexedValue.getIndex();
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                o1.k_2 semanticsReceiver = (o1.k_2) obj;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // content description: all entries joined with ". "
                o1.t_2.e(semanticsReceiver, b6.l_2.u1(this.items, ". ", null, null, null, 62));
                return Unit.INSTANCE;
            case 14:
                int textIndex = ((Number) obj).intValue();
                // Each string serves as its own key, so two equal strings in the list give equal
                // keys.
                String str = (String) this.items.get(textIndex);
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                Story story = (Story) this.items.get(((Number) obj).intValue());
                Intrinsics.checkNotNullParameter(story, "story");
                // The story's id is returned as is, with no prefix.
                return story.id;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
