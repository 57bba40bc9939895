/*
 * Runs one keyed statement from PlotCacheDao against its database and returns Unit. The
 * constructor decides which statement runs: the one-argument form binds the fixed key plots:list:
 * to selectStatement, and the two-argument form binds the given key to insertStatement. Both
 * branches follow the same order. They take a statement, bind slot 1, call database.c(), execute
 * it, call database.o(), call database.j() and then hand the statement back.
 */
package app.cache.store;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class PlotCacheClearTask implements Callable {
    // 0 runs insertStatement with the given key, any other value runs selectStatement
    public final int variant;
    public final PlotCacheDao dao;
    public final String cacheKey;

    public PlotCacheClearTask(PlotCacheDao dao) {
        this.variant = 1;
        this.dao = dao;
        this.cacheKey = "plots:list:";
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                PlotCacheDao plotCacheDao = this.dao;
                K2.z_2 keyStatement = plotCacheDao.insertStatement;
                K2.r_2 database = plotCacheDao.database;
                // The statement comes from keyStatement.a() and goes back through keyStatement.f
                // in the outer finally, which runs even if database.c() or execution throws.
                Q2.j statement = keyStatement.a();
                String key = this.cacheKey;
                if (key == null) {
                    statement.A(1);
                } else {
                    statement.p(1, key);
                }
                try {
                    database.c();
                    try {
                        statement.f();
                        // Reached only when statement.f() returns normally; on an exception it is
                        // skipped, while database.j() in the finally still runs.
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    keyStatement.f(statement);
                }
                return Unit.INSTANCE;
            default:
                PlotCacheDao plotCacheDao2 = this.dao;
                K2.z_2 selectStatement = plotCacheDao2.selectStatement;
                K2.r_2 database2 = plotCacheDao2.database;
                Q2.j statement2 = selectStatement.a();
                String key2 = this.cacheKey;
                if (key2 == null) {
                    statement2.A(1);
                } else {
                    statement2.p(1, key2);
                }
                try {
                    database2.c();
                    try {
                        statement2.f();
                        database2.o();
                    } finally {
                        database2.j();
                    }
                } finally {
                    selectStatement.f(statement2);
                }
                return Unit.INSTANCE;
        }
    }

    public PlotCacheClearTask(PlotCacheDao dao, String cacheKey) {
        this.variant = 0;
        this.dao = dao;
        this.cacheKey = cacheKey;
    }
}
