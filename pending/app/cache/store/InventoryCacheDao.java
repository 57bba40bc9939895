package app.cache.store;

import android.os.CancellationSignal;

import K2.r_2;
import K2.x_2;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import g6.c_2;
import app.db.callables.DatabaseTransaction;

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

    /**
     * The result is delivered through $completion by executeReadWithSignal, with a new
     * CancellationSignal for each call.
     */
    public final Object findByCacheKey(String cacheKey, c_2 $completion) {
        x_2 _statement = x_2.j(1, "SELECT * FROM inventory_cache WHERE cacheKey = ?");
        // A null key is bound as SQL NULL. cacheKey = NULL is never true in SQL, so such a lookup
        // matches no rows.
        if (cacheKey == null) {
            _statement.A(1);
        } else {
            _statement.p(1, cacheKey);
        }
        CancellationSignal _cancellationSignal = new CancellationSignal();
        DatabaseTransaction _callable = new DatabaseTransaction(13, this, _statement);
        return CareActionScreens.executeReadWithSignal(this.__db, _cancellationSignal, _callable, $completion);
    }
}
