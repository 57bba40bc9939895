/*
 * Declares one shared object built by o2.b_2.createScopedStore from "developer_prefs", created
 * once in the static block alongside a one-element array holding the property for its Context
 * accessor.
 */
package app.data;

public abstract class DeveloperPrefsStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 developerPrefsStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(DeveloperPrefsStore.class, "developerPrefsDataStore", "getDeveloperPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        developerPrefsStore = o2.b_2.createScopedStore("developer_prefs");
    }
}
