package app.db.callables;

import android.database.Cursor;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import app.cache.store.CropCacheDao;
import app.cache.store.CropCacheEntity;
import app.cache.store.DiaryCacheDao;
import app.cache.store.DiaryCacheEntity;
import app.cache.store.InventoryCacheDao;
import app.cache.store.InventoryCacheEntity;
import app.cache.store.PlantingCacheDao;
import app.cache.store.PlantingCacheEntity;
import app.cache.store.PlotCacheDao;
import app.cache.store.PlotCacheEntity;
import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * One database step of a cache DAO, run by Room's coroutine helpers; variant picks the step:
 * reads of one keyed row (5 crop, 8 diary, 13 inventory, 27 planting, 29 plot cache; null when no
 * row matches) and writes (3 crop and 25 planting insert, 26 planting delete by key prefix). Reads release
 * their query when done.
 */
public final class DatabaseTransaction implements Callable<Object> {
    public final int variant;
    public final Object dao;
    public final Object argument;

    public DatabaseTransaction(int variant, Object dao, Object argument) {
        this.variant = variant;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public Object call() {
        switch (variant) {
            case 3: {
                CropCacheDao crop = (CropCacheDao) dao;
                crop.database.c();
                try {
                    crop.cropInsert.insert(argument);
                    crop.database.o();
                } finally {
                    crop.database.j();
                }
                return Unit.INSTANCE;
            }
            case 5:
                return readKeyed(((CropCacheDao) dao).database, 5);
            case 8:
                return readKeyed(((DiaryCacheDao) dao).database, 8);
            case 13:
                return readKeyed(((InventoryCacheDao) dao).__db, 13);
            case 25: {
                PlantingCacheDao planting = (PlantingCacheDao) dao;
                planting.database.c();
                try {
                    planting.deleteStatement.insert(argument);
                    planting.database.o();
                } finally {
                    planting.database.j();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                PlantingCacheDao planting = (PlantingCacheDao) dao;
                Q2.j statement = planting.insertStatement.a();
                if (argument == null) {
                    statement.A(1);
                } else {
                    statement.p(1, (String) argument);
                }
                try {
                    planting.database.c();
                    try {
                        statement.f();
                        planting.database.o();
                    } finally {
                        planting.database.j();
                    }
                } finally {
                    planting.insertStatement.f(statement);
                }
                return Unit.INSTANCE;
            }
            case 27:
                return readKeyed(((PlantingCacheDao) dao).database, 27);
            case 29:
                return readKeyed(((PlotCacheDao) dao).database, 29);
            default:
                throw new IllegalArgumentException("no database step " + variant);
        }
    }

    /** The row of a cacheKey/payload/cachedAt table the query selects, as that table's entity. */
    private Object readKeyed(K2.r_2 database, int kind) {
        K2.x_2 query = (K2.x_2) argument;
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            String cacheKey = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cacheKey"));
            String payload = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "payload"));
            long cachedAt = cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "cachedAt"));
            switch (kind) {
                case 5:
                    return new CropCacheEntity(cachedAt, cacheKey, payload);
                case 8:
                    return new DiaryCacheEntity(cachedAt, cacheKey, payload);
                case 13:
                    return new InventoryCacheEntity(cachedAt, cacheKey, payload);
                case 27:
                    return new PlantingCacheEntity(cachedAt, cacheKey, payload);
                default:
                    return new PlotCacheEntity(cachedAt, cacheKey, payload);
            }
        } finally {
            cursor.close();
            query.k();
        }
    }
}
