package app.db.tasks;

import app.cache.store.AiCacheDaos;

import java.util.concurrent.Callable;

/**
 * Inserts (or replaces) one AI cache row in its own transaction. Kind 3 (scan history, the numbering
 * CacheDeleteTask uses for that table) is the only kind callers pass.
 */
public final class CacheUpsertTask implements Callable<Object> {
    public final int kind;
    public final AiCacheDaos dao;
    public final Object entity;

    public CacheUpsertTask(int kind, AiCacheDaos dao, Object entity) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public Object call() {
        K2.r_2 db = dao.database;
        db.beginTransaction();
        try {
            dao.scanHistoryInsert.insert(entity);
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
