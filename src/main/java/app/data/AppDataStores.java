/*
 * Keeps static state for the "idempotency" store: the delegate created under that name, the
 * property reference for idempotencyDataStore, and a shared Json.
 */
package app.data;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.serialization.json.Json;

public abstract class AppDataStores {

    public static final KProperty[] delegates;

    public static final o2.b_2 dataStore;

    /**
     * Built from the strictJson configuration, so it ignores unknown keys and encodes default
     * values.
     */
    public static final Json json;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(AppDataStores.class, "idempotencyDataStore",
                "getIdempotencyDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(reference)};
        dataStore = o2.b_2.createScopedStore("idempotency");
        json = w5.b_2.i(JsonConfigLambda.strictJson);
    }
}
