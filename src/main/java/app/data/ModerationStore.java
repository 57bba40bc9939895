/*
 * Declares one shared object built by o2.b_2.createScopedStore from "moderation_cache", created
 * once when the class loads together with a one-element property array.
 */
package app.data;

public abstract class ModerationStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 moderationStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(ModerationStore.class, "moderationDataStore", "getModerationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        moderationStore = o2.b_2.createScopedStore("moderation_cache");
    }
}
