/*
 * Keeps, in static fields, the store delegate created under the name "ai_prefs" and a one-element
 * array holding the property reference for aiPrefsDataStore. Both are set once in the static
 * initializer.
 */
package app.data;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class AiPrefsDataStoreKt {

    public static final KProperty[] delegates;

    public static final o2.b_2 dataStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(AiPrefsDataStoreKt.class, "aiPrefsDataStore",
                "getAiPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(reference)};
        dataStore = o2.b_2.createScopedStore("ai_prefs");
    }
}
