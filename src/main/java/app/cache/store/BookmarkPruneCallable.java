/*
 * Runs the CacheDeleteStatement held in the registry's pendingViewDao with limit set at parameter
 * 1, between database.c() and database.j(), and returns B_2.a. The statement comes from the DAO's
 * a() and is handed to its f() in the outer finally, so that happens even when running it throws.
 */
package app.cache.store;

import K2.r_2;

import Q2.j;

import a6.B_2;

import java.util.concurrent.Callable;

public final class BookmarkPruneCallable implements Callable<Object> {
    public final DaoRegistry registry;
    // Value bound to the statement's first parameter.
    public final int limit;

    public BookmarkPruneCallable(DaoRegistry registry) {
        this.registry = registry;
        // Fixed at 20 for every instance, since the constructor takes only the registry.
        this.limit = 20;
    }

    @Override
    public final Object call() {
        CacheDeleteStatement cacheDeleteStatement = this.registry.pendingViewDao;
        r_2 appDatabase = this.registry.database;
        j statement = cacheDeleteStatement.a();
        statement.P(1, this.limit);
        try {
            appDatabase.c();
            try {
                // o() sits after f() in the same try, so it is reached only when f() returns
                // normally; j() in the finally runs either way.
                statement.f();
                appDatabase.o();
                return B_2.a;
            } finally {
                appDatabase.j();
            }
        } finally {
            cacheDeleteStatement.f(statement);
        }
    }
}
