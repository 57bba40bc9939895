/*
 * Builds, at class load, a store delegate named "feature_flags_cache" plus the single property
 * reference describing its accessor.
 */
package app.data;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class FeatureFlagsStore {

   public static final KProperty[] properties;
   public static final o2.b_2 featureFlagsDataStore;


   static {
      // properties holds exactly this one reference, kept beside the delegate it names.
      PropertyReference1Impl property = new PropertyReference1Impl(FeatureFlagsStore.class, "featureFlagsDataStore", "getFeatureFlagsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      properties = new KProperty[]{property};
      featureFlagsDataStore = o2.b_2.createScopedStore("feature_flags_cache");
   }
}
