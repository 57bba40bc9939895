/*
 * Function reference to PendingCache.itemKey, shared through ITEM_KEY, that builds a list key from
 * a notification's id.
 */
package app.ui.settings;

import app.garden.model.NotificationItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyFunction extends FunctionReferenceImpl implements Function1 {
    public static final ItemKeyFunction ITEM_KEY = new ItemKeyFunction(1, PendingCache.class, "itemKey", "itemKey(Lcom/ixrera/garden_mobile/domain/model/NotificationItem;)Ljava/lang/String;", 1);

    public ItemKeyFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationItem item = (NotificationItem) obj;
        Intrinsics.checkNotNullParameter(item, "p0");
        // The key is "notif-" followed by the id, so an item with id 42 gives "notif-42". A null
        // item is rejected by the check above.
        return "notif-" + item.id;
    }
}
