package app.lists;

import app.garden.model.AiTaskSuggestion;
import app.garden.model.DiaryEntry;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The lazy lists' per-index key and content-type lambdas over one list: even kinds give the item's key, odd kinds
 * the content type (none).
 */
public final class ItemLambda extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ItemLambda(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        switch (this.kind) {
            case 5:
                return ((AiTaskSuggestion) item).suggestionId;
            case 26:
                return ((DiaryEntry) item).id;
            case 22:
                // An entry's photo items: the item (a value) is its own key.
                return item;
            default:
                return null;
        }
    }
}
