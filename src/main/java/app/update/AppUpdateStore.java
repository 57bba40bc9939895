/*
 * Creates, once at class load, a static store named "app_update" through o2.b_2.createScopedStore,
 * alongside a one-entry property array naming the getAppUpdateDataStore accessor.
 */
package app.update;

import kotlin.reflect.KProperty;

public abstract class AppUpdateStore {
    public static final KProperty[] $$delegatedProperties;
    public static final o2.b_2 appUpdateDataStore;

    static {
        o6.p_2 property = new o6.p_2(AppUpdateStore.class, "appUpdateDataStore",
                "getAppUpdateDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{property};
        appUpdateDataStore = o2.b_2.createScopedStore("app_update");
    }
}
