/*
 * Runs dao.settingsUpdateStatement once with threadId at parameter 1 and updatedAt at parameter 2,
 * between database.c() and database.j(), and returns B_2.a. Each null value goes through A(n)
 * instead of p(n, value). The statement comes from a() and is handed to f() in the outer finally.
 */
package app.cache.store;

import K2.r_2;
import K2.z_2;

import Q2.j;

import a6.B_2;

import java.util.concurrent.Callable;

public final class InsertPairCallable implements Callable<Object> {
    public final PlannerElementDao dao;
    public final String threadId;
    public final String updatedAt;

    public InsertPairCallable(PlannerElementDao dao, String threadId, String updatedAt) {
        this.dao = dao;
        this.threadId = threadId;
        this.updatedAt = updatedAt;
    }

    @Override
    public final Object call() {
        z_2 sharedStatement = this.dao.settingsUpdateStatement;
        r_2 appDatabase = this.dao.database;
        j statement = sharedStatement.a();
        String str = this.threadId;
        if (str == null) {
            statement.A(1);
        } else {
            statement.p(1, str);
        }
        String str2 = this.updatedAt;
        if (str2 == null) {
            statement.A(2);
        } else {
            statement.p(2, str2);
        }
        try {
            appDatabase.c();
            try {
                statement.f();
                // Reached only if f() returns without throwing; j() in the finally runs either
                // way.
                appDatabase.o();
                return B_2.a;
            } finally {
                appDatabase.j();
            }
        } finally {
            sharedStatement.f(statement);
        }
    }
}
