/*
 * Data access for the inventory_pending queue of operations. Single entries are inserted and
 * deleted through PendingOpTask, all entries are read through CursorQueryTask id 0, and a live
 * count comes from CursorQueryTask id 1 wrapped in K2.d_2. Every call except count hands its work
 * and Continuation to CareActionScreens; count returns a Flow.
 */
package app.cache.store;

import K2.r_2;
import app.crop.CareActionScreens;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import android.os.CancellationSignal;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PendingOpDao {
    public final r_2 __db;
    /**
     * Used by PendingOpTask id 0, so insert runs through this statement despite its name.
     */
    public final PendingOpDeleteStatement __deletePreparedStmtOfDeleteById;
    /**
     * Used by PendingOpTask's other branch, which backs delete.
     */
    public final PendingOpInsertStatement __insertAdapterOfInventoryPendingEntity;
    /**
     * Run by DeleteTask's non-zero branch with one long parameter.
     */
    public final CacheDeleteStatement __preparedStmtOfPruneStale;

    public PendingOpDao(CropDatabase __db2) {
        this.__db = __db2;
        this.__deletePreparedStmtOfDeleteById = new PendingOpDeleteStatement(__db2, 7);
        this.__insertAdapterOfInventoryPendingEntity = new PendingOpInsertStatement(__db2, 0);
        this.__preparedStmtOfPruneStale = new CacheDeleteStatement(__db2, 17);
    }

    public final Object insert(InventoryPendingEntity entry, kotlin.coroutines.Continuation $completion) {
        // PendingOpTask id 0 returns the new row id as a Long.
        PendingOpTask _callable = new PendingOpTask(this, entry, 0);
        return CareActionScreens.execute(this.__db, _callable, $completion);
    }

    /** The queued operations, oldest first. */
    public final Object getAllPending(Continuation<? super List<InventoryPendingEntity>> $completion) {
        // The query has no parameters. CursorQueryTask id 0 finishes the statement after one run,
        // so each call acquires its own.
        K2.x_2 _statement = K2.x_2.acquire(0, "SELECT * FROM inventory_pending ORDER BY createdAt, id");
        return CareActionScreens.executeReadWithSignal(this.__db, new CancellationSignal(), new CursorQueryTask(this, _statement, 0), (Continuation) $completion);
    }

    /** How many operations are queued; re-read whenever inventory_pending changes. */
    public final kotlinx.coroutines.flow.Flow<Integer> count() {
        K2.x_2 _statement = K2.x_2.acquire(0, "SELECT COUNT(*) FROM inventory_pending");
        // This one statement is shared by every re-read of the flow, and CursorQueryTask id 1
        // keeps it alive until the task is finalized.
        return new K2.d_2<Integer>(this.__db, new String[]{"inventory_pending"}, new CursorQueryTask(this, _statement, 1), null);
    }

    public final Object delete(InventoryPendingEntity entry, Continuation<? super Unit> $completion) {
        // Id 1 selects PendingOpTask's second branch, which returns B_2.a instead of a row id.
        return CareActionScreens.execute(this.__db, new PendingOpTask(this, entry, 1), (Continuation) $completion);
    }
}
