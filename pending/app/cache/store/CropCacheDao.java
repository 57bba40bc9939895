package app.cache.store;

import android.os.CancellationSignal;
import app.crop.CareActionScreens;
import app.db.callables.DatabaseTransaction;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;

/**
 * Crop cache access. Only the insert statement is kept in a field.
 */
public final class CropCacheDao {

    public final K2.r_2 database;

    public final PendingOpDeleteStatement cropInsert ;

    public CropCacheDao(CropDatabase database) {
        this.database = database;
        cropInsert = new PendingOpDeleteStatement(database ,3);
        new CacheDeleteStatement(database ,8);
        new CacheDeleteStatement(database ,9);
    }



    /**
     * Looks up one row by exact cacheKey. A null key binds NULL, and `= NULL` matches no row.
     */
    public Object findByCacheKey(String cacheKey, kotlin.coroutines.Continuation $completion) {
        final String _sql = "SELECT * FROM crop_cache WHERE cacheKey = ?";
        final K2.x_2 _statement = K2.x_2.acquire(1, _sql);
        // SQLite parameters are 1-based.
        int _argIndex = 1;
        if (cacheKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cacheKey);
        }
        // A fresh signal per call, so cancelling one read does not affect another.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CareActionScreens.executeReadWithSignal(database, _cancellationSignal, new DatabaseTransaction(5, this, _statement), $completion);
    }

    /** Writes the row, replacing the one with the same cacheKey. */
    public Object insert(CropCacheEntity entity, kotlin.coroutines.Continuation $completion) {
        return CareActionScreens.execute(database, new DatabaseTransaction(3, this, entity), $completion);
    }
}
