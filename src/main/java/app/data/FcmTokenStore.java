/*
 * Holds one store delegate created under the name "fcm_token_store" and returns its DataStore for
 * a given Android Context.
 */
package app.data;

import android.content.Context;
import androidx.datastore.core.DataStore;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class FcmTokenStore {

   public static final KProperty[] properties;
   public static final o2.b_2 fcmTokenDataStore;


   static {
      // The reference describes the accessor below and is kept as properties[0], which
      // getFcmTokenDataStore passes to the delegate together with the context.
      PropertyReference1Impl property = new PropertyReference1Impl(FcmTokenStore.class, "fcmTokenDataStore", "getFcmTokenDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      properties = new KProperty[]{property};
      fcmTokenDataStore = o2.b_2.createScopedStore("fcm_token_store");
   }

   public static final DataStore getFcmTokenDataStore(Context context) {
      return fcmTokenDataStore.a(context, properties[0]);
   }
}
