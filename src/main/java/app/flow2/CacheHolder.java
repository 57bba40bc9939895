/*
 * Pairs a freshly created Lock with a CacheWriter built from the given config; a null config fails
 * the check before anything is created.
 */
package app.flow2;

import app.sync.Lock;
import app.sync.LockFactory;
import kotlin.jvm.internal.Intrinsics;

public final class CacheHolder {

   public final Lock scope;
   public final CacheWriter cacheWriter;


   public CacheHolder(CacheConfig config) {
      Intrinsics.checkNotNullParameter(config, "config");
      this.scope = LockFactory.create();
      this.cacheWriter = new CacheWriter(config);
   }
}
