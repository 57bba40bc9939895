/*
 * Provides the "kb_search" data store for a Context by passing the static delegate and the
 * kbSearchDataStore property reference to the delegate's getValue. QueryCacheStore obtains its
 * data flow this way.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class KbSearchDataStoreKt {

    public static final KProperty[] delegates;

    public static final o2.b_2 dataStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(KbSearchDataStoreKt.class, "kbSearchDataStore",
                "getKbSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(reference)};
        dataStore = o2.b_2.createScopedStore("kb_search");
    }

    /**
     * delegates[0] is the only property reference the static block creates; the delegate's result
     * is cast to DataStore.
     */
    public static final DataStore getKbSearchDataStore2(Context context) {
        KProperty property = delegates[0];
        return (DataStore) KbSearchDataStoreKt.dataStore.getValue(context, property);
    }
}
