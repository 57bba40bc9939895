package app.data;

import app.datastore.PreferencesDataStoreDelegate;
import app.garden.support2.SupportUtils;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Holds the feature flags DataStore delegate and the property reference it is bound to.
 */
public abstract class FeatureFlagsStore {

   public static final KProperty[] properties;
   public static final PreferencesDataStoreDelegate featureFlagsDataStore;


   static {
      // Describes an extension property on Context that returns a DataStore.
      PropertyReference1Impl property = new PropertyReference1Impl(FeatureFlagsStore.class, "featureFlagsDataStore", "getFeatureFlagsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
      properties = new KProperty[]{property};
      featureFlagsDataStore = SupportUtils.createScopedStore("feature_flags_cache");
   }
}
