package app.data;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import app.garden.support2.SupportUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Holds the preferences store named "ai_prefs". The store and its property reference are built
 * once, when the class loads.
 */
public abstract class AiPrefsDataStoreKt {

    public static final KProperty[] delegates;

    public static final PreferenceDataStoreSingletonDelegate dataStore;

    static {
        PropertyReference1Impl reference = new PropertyReference1Impl(AiPrefsDataStoreKt.class, "aiPrefsDataStore",
                "getAiPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(reference)};
        dataStore = SupportUtils.createScopedStore("ai_prefs");
    }
}
