/*
 * Builds, when the class loads, a store delegate named "stories_cache" and the single property
 * reference that describes its accessor.
 */
package app.data;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class StoriesCacheStore {

   public static final KProperty[] properties;
   public static final o2.b_2 storiesDataStore;


   static {
      // This reference is the only entry in properties and is kept next to the delegate it names.
      PropertyReference1Impl property = new PropertyReference1Impl(StoriesCacheStore.class, "storiesDataStore", "getStoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      properties = new KProperty[]{property};
      storiesDataStore = o2.b_2.createScopedStore("stories_cache");
   }
}
