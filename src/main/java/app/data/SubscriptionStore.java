/*
 * Provides the subscription_cache DataStore for a Context through a delegate built once in the
 * static initializer. getSubscriptionDataStore asks the delegate for its value with the context
 * and the one entry of $$delegatedProperties, and getSubscriptionDataStore2 wraps that same store
 * in a new l2.j on every call.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public abstract class SubscriptionStore {
   @NotNull
   public static final o2.b_2 subscriptionDataStore$delegate;
   public static final KProperty[] $$delegatedProperties = new KProperty[]{
      new o6.p_2(SubscriptionStore.class, "subscriptionDataStore", "getSubscriptionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
   };

   static {
      subscriptionDataStore$delegate = o2.b_2.createScopedStore("subscription_cache");
   }

   @NotNull
   public static final DataStore getSubscriptionDataStore(@NotNull Context $this$subscriptionDataStore) {
      return (DataStore)subscriptionDataStore$delegate.getValue($this$subscriptionDataStore, $$delegatedProperties[0]);
   }

   @NotNull
   public static final l2.j getSubscriptionDataStore2(@NotNull Context context) {
      return new l2.j(getSubscriptionDataStore(context));
   }
}
