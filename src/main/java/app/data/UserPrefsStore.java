/*
 * Gives each caller the user_prefs DataStore for a Context via a delegate created once in the
 * static initializer; getUserPrefsDataStore passes the context and the single property reference
 * to the delegate's getValue and casts the result to DataStore.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public abstract class UserPrefsStore {
   @NotNull
   public static final o2.b_2 userPrefsDataStore$delegate;
   public static final KProperty[] $$delegatedProperties = new KProperty[]{
      new o6.p_2(UserPrefsStore.class, "userPrefsDataStore", "getUserPrefsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
   };

   static {
      userPrefsDataStore$delegate = o2.b_2.createScopedStore("user_prefs");
   }

   @NotNull
   public static final DataStore getUserPrefsDataStore(@NotNull Context $this$userPrefsDataStore) {
      return (DataStore)userPrefsDataStore$delegate.getValue($this$userPrefsDataStore, $$delegatedProperties[0]);
   }
}
