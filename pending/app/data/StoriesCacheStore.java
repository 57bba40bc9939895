package app.data;

import app.datastore.PreferencesDataStoreDelegate;
import app.garden.support2.SupportUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Holds the stories DataStore delegate and the property reference it is bound to.
 */
public abstract class StoriesCacheStore {

   public static final KProperty[] properties;
   public static final PreferencesDataStoreDelegate storiesDataStore;


   static {
      // Describes an extension property on Context that returns a DataStore.
      PropertyReference1Impl property = new PropertyReference1Impl(StoriesCacheStore.class, "storiesDataStore", "getStoriesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      properties = new KProperty[]{property};
      storiesDataStore = SupportUtils.createScopedStore("stories_cache");
   }
}
