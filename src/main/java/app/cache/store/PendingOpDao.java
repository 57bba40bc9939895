package app.cache.store;

import K2.r_2;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class PendingOpDao {
    public final r_2 __db;
    public final PendingOpDeleteStatement __deletePreparedStmtOfDeleteById;
    public final PendingOpInsertStatement __insertAdapterOfInventoryPendingEntity;
    public final CacheDeleteStatement __preparedStmtOfPruneStale;

    public PendingOpDao(CropDatabase __db2) {
        this.__db = __db2;
        this.__deletePreparedStmtOfDeleteById = new PendingOpDeleteStatement(__db2, 7);
        this.__insertAdapterOfInventoryPendingEntity = new PendingOpInsertStatement(__db2, 0);
        this.__preparedStmtOfPruneStale = new CacheDeleteStatement(__db2, 17);
    }

    /**
     * Id 0 selects the PendingOpTask branch that binds the entry with the statement held in
     * __deletePreparedStmtOfDeleteById and returns the Long from c().
     */
    public final Object insert(InventoryPendingEntity entry, kotlin.coroutines.Continuation $completion) {
        PendingOpTask _callable = new PendingOpTask(this, entry, 0);
        return CareActionScreens.execute(this.__db, _callable, $completion);
    }
}
