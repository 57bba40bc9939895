/*
 * Holds the single object built by o2.b_2.createScopedStore from "crop_search" and resolves it for
 * a Context through getCropSearchStore. RecentQueryStore looks it up this way on every edit.
 */
package app.data;

import android.content.Context;

public abstract class CropSearchStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 cropSearchStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(CropSearchStore.class, "cropSearchDataStore", "getCropSearchDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        cropSearchStore = o2.b_2.createScopedStore("crop_search");
    }

    public static final l2.j getCropSearchStore(final Context context) {
        // Index 0 is the only entry the static block puts in the array.
        final kotlin.reflect.KProperty property = CropSearchStore.$$delegatedProperties[0];
        return (l2.j) CropSearchStore.cropSearchStore.a(context, property);
    }
}
