/*
 * Declares one shared object built by o2.b_2.createScopedStore from "notifications_prefs", created
 * once in the static block together with a one-element array holding the property for its Context
 * accessor.
 */
package app.data;

public abstract class NotificationsPrefsStore {
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public static final o2.b_2 notificationsPrefsStore;

    static {
        final o6.p_2 $$delegatedProperty = new o6.p_2(NotificationsPrefsStore.class, "notificationsPrefsDataStore", "getNotificationsPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        o6.w_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[] { $$delegatedProperty };
        notificationsPrefsStore = o2.b_2.createScopedStore("notifications_prefs");
    }
}
