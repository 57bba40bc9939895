/*
 * Data access for the inventory_cache table: a lookup by exact cacheKey, a save, and a delete by
 * key prefix. Each hands its work and the Continuation to CareActionScreens. The lookup runs
 * through DatabaseTransaction with a fresh CancellationSignal, while both writes run inside
 * runTransaction using statements built once in the constructor.
 */
package app.cache.store;

import android.os.CancellationSignal;

import K2.r_2;
import K2.x_2;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import app.db.callables.DatabaseTransaction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class InventoryCacheDao {
    public final r_2 __db;
    public final PendingOpDeleteStatement __deletePreparedStmtOfDeleteByKey;
    public final CacheDeleteStatement __insertAdapterOfInventoryCacheEntity;

    public InventoryCacheDao(CropDatabase __db2) {
        this.__db = __db2;
        this.__deletePreparedStmtOfDeleteByKey = new PendingOpDeleteStatement(__db2, 6);
        this.__insertAdapterOfInventoryCacheEntity = new CacheDeleteStatement(__db2, 15);
        new CacheDeleteStatement(__db2, 16);
    }

    public final Object findByCacheKey(String cacheKey, kotlin.coroutines.Continuation<? super InventoryCacheEntity> $completion) {
        // The statement takes one parameter, bound below; a null key goes through A instead of p.
        x_2 _statement = x_2.j(1, "SELECT * FROM inventory_cache WHERE cacheKey = ?");
        if (cacheKey == null) {
            _statement.A(1);
        } else {
            _statement.p(1, cacheKey);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        // DatabaseTransaction receives this DAO and the bound statement, and its result completes
        // a Continuation typed for an InventoryCacheEntity.
        DatabaseTransaction _callable = new DatabaseTransaction(13, this, _statement);
        return CareActionScreens.executeReadWithSignal(this.__db, _cancellationSignal, _callable, (kotlin.coroutines.Continuation) $completion);
    }

    public final Object saveInventoryCache(InventoryCacheEntity entity, Continuation<? super Unit> $completion) {
        // Saving goes through the insert of the statement held in
        // __deletePreparedStmtOfDeleteByKey, not through a field named for inserts.
        return CareActionScreens.runTransaction(this.__db, () -> { __deletePreparedStmtOfDeleteByKey.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    /** Deletes the rows whose cacheKey starts with prefix. */
    public final Object deleteByPrefix(String prefix, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(this.__db, () -> {
            // The statement held in __insertAdapterOfInventoryCacheEntity carries the prefix
            // delete, and it is handed back in the finally even if binding or f throws.
            Q2.j statement = __insertAdapterOfInventoryCacheEntity.a();
            try {
                statement.bindString(1, prefix);
                statement.f();
                return Unit.INSTANCE;
            } finally {
                __insertAdapterOfInventoryCacheEntity.f(statement);
            }
        }, (Continuation) $completion);
    }
}
