/*
 * Reads and writes notification_cache over one database. upsert runs readCacheDao.insert inside
 * CareActionScreens.runTransaction. getByKey binds cacheKey to a one-shot query and maps the first
 * row inside CareActionScreens.executeReadWithSignal. deleteAll runs categoryDao's statement
 * inside a transaction, and clear only forwards to deleteAll.
 */
package app.cache.store;

import K2.r_2;
import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.crop.CareActionScreens;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.ixrera.garden_mobile.data.local.db.CropDatabase;

public final class ReadCacheDaoHolder {
    public final r_2 database;
    public final CacheDeleteStatement bookmarkDao;
    public final CacheDeleteStatement categoryDao;
    public final PendingOpDeleteStatement readCacheDao;

    /**
     * Each statement object gets the same database and its own variant: 12 for readCacheDao, 21
     * for bookmarkDao, 22 for categoryDao.
     */
    public ReadCacheDaoHolder(CropDatabase database) {
        this.database = database;
        this.readCacheDao = new PendingOpDeleteStatement(database, 12);
        this.bookmarkDao = new CacheDeleteStatement(database, 21);
        this.categoryDao = new CacheDeleteStatement(database, 22);
    }

    /** Writes the page, replacing the one with the same cacheKey. */
    public Object upsert(NotificationCacheEntity entity, Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> { readCacheDao.insert(entity); return Unit.INSTANCE; }, (Continuation) $completion);
    }

    public Object getByKey(String cacheKey, Continuation<? super NotificationCacheEntity> $completion) {
        K2.x_2 query = K2.x_2.acquire(1, "SELECT * FROM notification_cache WHERE cacheKey = ?");
        query.bindString(1, cacheKey);
        return CareActionScreens.executeReadWithSignal(database, new CancellationSignal(), () -> {
            // DBUtil.query gets a null signal here; the CancellationSignal built above goes only
            // to executeReadWithSignal.
            Cursor cursor = DBUtil.query(database, query, false, null);
            try {
                // No matching row yields null; the finally still closes the cursor and calls
                // query.k().
                if (!cursor.moveToFirst()) {
                    return null;
                }
                // getColumnIndexOrThrow throws if a named column is absent; values are read in the
                // constructor's order cachedAt, cacheKey, payload.
                return new NotificationCacheEntity(cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "cachedAt")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cacheKey")), cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "payload")));
            } finally {
                cursor.close();
                query.k();
            }
        }, (Continuation) $completion);
    }

    /** Empties notification_cache. */
    public Object deleteAll(Continuation<? super Unit> $completion) {
        return CareActionScreens.runTransaction(database, () -> {
            // Nothing is bound, so every call runs the same statement; it is handed to
            // categoryDao.f in the finally even if f() throws.
            Q2.j statement = categoryDao.a();
            try {
                statement.f();
                return Unit.INSTANCE;
            } finally {
                categoryDao.f(statement);
            }
        }, (Continuation) $completion);
    }

    /** Same as deleteAll (the cache is cleared on sign-out). */
    public Object clear(Continuation<? super Unit> $completion) {
        return deleteAll($completion);
    }
}
