package app.cache.store;

import android.database.Cursor;

import androidx.room.util.DBUtil;
import app.shared.GardenHelpers;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Callable for TaskCacheDao. The argument type depends on the variant: a TaskCacheEntity for 0, a
 * String key for 1, and a K2.x_2 query otherwise. A mismatched argument fails with
 * ClassCastException inside call().
 */
public final class TaskCacheTask implements Callable {
    // 0 inserts an entity, 1 runs the key statement, any other value reads by query
    public final int variant;
    public final TaskCacheDao dao;
    public final Object argument;

    /**
     * Variant 1 with the fixed key "tasks:".
     */
    public TaskCacheTask(TaskCacheDao dao) {
        this.variant = 1;
        this.dao = dao;
        this.argument = "tasks:";
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                TaskCacheDao taskCacheDao = this.dao;
                K2.r_2 database = taskCacheDao.database;
                database.c();
                // o() is reached only when the write returns normally, and j() always follows c().
                try {
                    // The entity goes through the statement held in deleteStatement, via its
                    // insert method.
                    taskCacheDao.deleteStatement.insert((TaskCacheEntity) this.argument);
                    database.o();
                } finally {
                    database.j();
                }
                return Unit.INSTANCE;
            case 1:
                TaskCacheDao taskCacheDao2 = this.dao;
                K2.z_2 keyStatement = taskCacheDao2.insertStatement;
                K2.r_2 database2 = taskCacheDao2.database;
                Q2.j statement = keyStatement.a();
                String key = (String) this.argument;
                // A null key goes through a separate branch, so it does not throw here.
                if (key == null) {
                    statement.A(1);
                } else {
                    statement.p(1, key);
                }
                // keyStatement.f gets the statement back whatever happens in the inner block.
                try {
                    database2.c();
                    try {
                        statement.f();
                        database2.o();
                    } finally {
                        database2.j();
                    }
                } finally {
                    keyStatement.f(statement);
                }
                return Unit.INSTANCE;
            default:
                K2.x_2 query = (K2.x_2) this.argument;
                Cursor cursor = DBUtil.query(this.dao.database, query, false, null);
                try {
                    int cacheKeyIndex = GardenHelpers.findColumnIndex(cursor, "cacheKey");
                    int payloadIndex = GardenHelpers.findColumnIndex(cursor, "payload");
                    int cachedAtIndex = GardenHelpers.findColumnIndex(cursor, "cachedAt");
                    TaskCacheEntity taskCacheEntity = null;
                    String payload = null;
                    // Only the first row is read, and no rows gives null. cacheKey and payload are
                    // passed on as null when their columns are NULL.
                    if (cursor.moveToFirst()) {
                        String cacheKey = cursor.isNull(cacheKeyIndex) ? null : cursor.getString(cacheKeyIndex);
                        if (!cursor.isNull(payloadIndex)) {
                            payload = cursor.getString(payloadIndex);
                        }
                        taskCacheEntity = new TaskCacheEntity(cursor.getLong(cachedAtIndex), cacheKey, payload);
                    }
                    return taskCacheEntity;
                } finally {
                    // On every exit the cursor is closed and query.k() is called.
                    cursor.close();
                    query.k();
                }
        }
    }

    /**
     * The caller must match the argument type to the variant.
     */
    public TaskCacheTask(TaskCacheDao dao, Object argument, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.argument = argument;
    }
}
