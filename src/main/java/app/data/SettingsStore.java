/*
 * Declares one shared object built by o2.b_2.createScopedStore from "settings", created once in
 * the static block along with a one-element array holding the property for its Context accessor.
 */
package app.data;

public abstract class SettingsStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 settingsStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(SettingsStore.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        settingsStore = o2.b_2.createScopedStore("settings");
    }
}
