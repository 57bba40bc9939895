/*
 * Manages diary_cache rows by cacheKey: a suspend read of one row, a write of one entity and a
 * clear of the whole table. Writes and the clear run through CareActionScreens.runTransaction. The
 * read runs through executeReadWithSignal with a DatabaseTransaction callable.
 */
package app.cache.store;

import android.os.CancellationSignal;
import app.crop.CareActionScreens;
import app.db.callables.DatabaseTransaction;
import com.ixrera.garden_mobile.data.local.db.CropDatabase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DiaryCacheDao {

    public final K2.r_2 database;

    public final PendingOpDeleteStatement diaryInsert ;

    /**
     * Variant 10 deletes the rows whose cacheKey starts with the bound value.
     */
    public final CacheDeleteStatement deleteByKeyPrefix;

    /**
     * Variant 11 empties diary_cache; deleteAll uses it.
     */
    public final CacheDeleteStatement deleteAllStatement;



    public DiaryCacheDao(CropDatabase database) {
        this.database = database;
        diaryInsert = new PendingOpDeleteStatement(database ,4);
        deleteByKeyPrefix = new CacheDeleteStatement(database ,10);
        deleteAllStatement = new CacheDeleteStatement(database ,11);


    }


    public Object findByCacheKey(String cacheKey, kotlin.coroutines.Continuation<? super DiaryCacheEntity> $completion) {
        final String _sql = "SELECT * FROM diary_cache WHERE cacheKey = ?";
        final K2.x_2 _statement = K2.x_2.acquire(1, _sql);
        int _argIndex = 1;
        // A null key binds SQL NULL, which matches no row.
        if (cacheKey == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, cacheKey);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The read goes to a DatabaseTransaction built with kind 8, this dao and the bound
        // statement.
        return CareActionScreens.executeReadWithSignal(database, _cancellationSignal, new DatabaseTransaction(8, this, _statement), (kotlin.coroutines.Continuation) $completion);
    }

    /** Writes the row, replacing the one with the same cacheKey. */
    public Object put(DiaryCacheEntity entity, Continuation<? super Unit> $completion) {
        // The lambda returns Unit.INSTANCE, so the suspend call completes with Unit.
        return CareActionScreens.runTransaction(database, () -> { diaryInsert.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> {
            // The statement comes from deleteAllStatement and is passed back to it in the finally,
            // whether or not the call on it throws.
            Q2.j statement = deleteAllStatement.a();
            try {
                statement.f();
                return Unit.INSTANCE;
            } finally {
                deleteAllStatement.f(statement);
            }
        }, (Continuation) $completion);
    }
}
