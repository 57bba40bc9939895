/*
 * Gives coroutine-style access to the task_cache table. All three methods delegate to
 * TaskCacheTask and choose its branch through the constructor they call. The read passes the bound
 * query with variant 2, the clear uses the one-argument constructor, and the upsert passes the
 * entity with variant 0.
 */
package app.cache.store;

import android.os.CancellationSignal;

import app.crop.CareActionScreens;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class TaskCacheDao {
    public final K2.r_2 database;
    public final PendingOpDeleteStatement deleteStatement;
    /**
     * Typed PhotosContinuation despite its name; TaskCacheTask's branch 1 runs it with the key
     * tasks: bound, so it serves clearTaskCache rather than inserts.
     */
    public final PhotosContinuation insertStatement;

    public TaskCacheDao(CropDatabase __db) {
        this.database = __db;
        this.deleteStatement = new PendingOpDeleteStatement(__db, 17);
        this.insertStatement = new PhotosContinuation(__db, 1);
        new PhotosContinuation(__db, 2);
    }

    public final Object getTaskCache(String cacheKey, kotlin.coroutines.Continuation<? super TaskCacheEntity> continuation) {
        K2.x_2 query = K2.x_2.j(1, "SELECT * FROM task_cache WHERE cacheKey = ?");
        // A null key is bound via A(1), and since cacheKey = NULL is never true in SQL, that read
        // resolves to null.
        if (cacheKey == null) {
            query.A(1);
        } else {
            query.p(1, cacheKey);
        }
        CancellationSignal signal = new CancellationSignal();
        TaskCacheTask task = new TaskCacheTask(this, query, 2);
        return CareActionScreens.executeReadWithSignal(this.database, signal, task, continuation);
    }

    /** Deletes the cached task lists (every key starting with "tasks:"). */
    public final Object clearTaskCache(kotlin.coroutines.Continuation continuation) {
        return CareActionScreens.runTransaction(this.database, new TaskCacheTask(this), continuation);
    }

    /** Writes the row, replacing the one with the same cacheKey. */
    public final Object upsertTaskCache(TaskCacheEntity entity, kotlin.coroutines.Continuation continuation) {
        return CareActionScreens.runTransaction(this.database, new TaskCacheTask(this, entity, 0), continuation);
    }
}
