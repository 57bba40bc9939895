package app.cache.store;

import android.os.CancellationSignal;

import app.crop.CareActionScreens;
import app.db.callables.DatabaseTransaction;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class PlantingCacheDao {
    public final K2.r_2 database;
    public final PendingOpDeleteStatement deleteStatement;
    public final CacheDeleteStatement insertStatement;

    public PlantingCacheDao(CropDatabase __db) {
        this.database = __db;
        this.deleteStatement = new PendingOpDeleteStatement(__db, 15);
        this.insertStatement = new CacheDeleteStatement(__db, 26);
        new CacheDeleteStatement(__db, 27);
    }

    /**
     * Deletes the entry for cacheKey through CareActionScreens.runTransaction; completion is
     * delivered through continuation.
     */
    public final Object deleteByKey(String cacheKey, kotlin.coroutines.Continuation continuation) {
        DatabaseTransaction task = new DatabaseTransaction(26, this, cacheKey);
        return CareActionScreens.runTransaction(this.database, task, continuation);
    }

    public final Object getByKey(String cacheKey, kotlin.coroutines.Continuation continuation) {
        // The query has one placeholder. A null key and a non-null key are bound through separate
        // calls, so a null argument does not throw here.
        K2.x_2 query = K2.x_2.j(1, "SELECT * FROM planting_cache WHERE cacheKey = ?");
        if (cacheKey == null) {
            query.A(1);
        } else {
            query.p(1, cacheKey);
        }
        // A fresh signal per call, handed to the read so it can be cancelled independently of
        // other reads.
        CancellationSignal signal = new CancellationSignal();
        DatabaseTransaction task = new DatabaseTransaction(27, this, query);
        return CareActionScreens.executeReadWithSignal(this.database, signal, task, continuation);
    }

    /**
     * Written through the same transaction helper as deleteByKey.
     */
    public final Object insert(PlantingCacheEntity plantingCacheEntity, kotlin.coroutines.Continuation continuation) {
        DatabaseTransaction task = new DatabaseTransaction(25, this, plantingCacheEntity);
        return CareActionScreens.runTransaction(this.database, task, continuation);
    }
}
