/*
 * Exposes one DataStore per Context for gamification sound settings through a delegate created
 * once, with the name gamification_sounds, in the static initializer.
 * getGamificationSoundsDataStore asks that delegate for its value, passing the context and the
 * single property reference from $$delegatedProperties, and casts the result to DataStore.
 */
package app.data;

import android.content.Context;

import androidx.datastore.core.DataStore;
import kotlin.reflect.KProperty;
import org.jetbrains.annotations.NotNull;

public abstract class GamificationSoundsStore {
   @NotNull
   public static final o2.b_2 gamificationSoundsDataStore$delegate;
   public static final KProperty[] $$delegatedProperties = new KProperty[]{
      new o6.p_2(GamificationSoundsStore.class, "gamificationSoundsDataStore", "getGamificationSoundsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")
   };

   static {
      gamificationSoundsDataStore$delegate = o2.b_2.createScopedStore("gamification_sounds");
   }

   @NotNull
   public static final DataStore getGamificationSoundsDataStore(@NotNull Context $this$gamificationSoundsDataStore) {
      return (DataStore)gamificationSoundsDataStore$delegate.getValue($this$gamificationSoundsDataStore, $$delegatedProperties[0]);
   }
}
