package app.lists;

import java.util.List;

/** A lazy list's per-index key: the key selector applied to the item at that index. */
public final class ItemKeyLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function1 keySelector, List items) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
