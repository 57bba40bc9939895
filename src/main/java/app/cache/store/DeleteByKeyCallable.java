/*
 * Runs one of two shared statements of a PlannerElementDao with key at parameter 1, between
 * database.c() and database.j(), and returns B_2.a. Type 0 picks settingsSelectStatement; any
 * other value picks settingsInsertStatement. A null key goes through A(1) instead of p(1, key).
 * Each branch takes its statement with a() and hands it to f() in an outer finally.
 */
package app.cache.store;

import K2.r_2;
import K2.z_2;

import Q2.j;

import a6.B_2;

import java.util.concurrent.Callable;

public final class DeleteByKeyCallable implements Callable<Object> {
    public final PlannerElementDao dao;
    public final String key;
    /**
     * Only 0 is tested; every other value, negatives included, takes the default branch.
     */
    public final int type;

    public DeleteByKeyCallable(PlannerElementDao dao, String key, int type) {
        this.type = type;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (this.type) {
            case 0:
                z_2 sharedStatement = this.dao.settingsSelectStatement;
                r_2 appDatabase = this.dao.database;
                j statement = sharedStatement.a();
                String str = this.key;
                if (str == null) {
                    statement.A(1);
                } else {
                    statement.p(1, str);
                }
                try {
                    appDatabase.c();
                    try {
                        statement.f();
                        appDatabase.o();
                        // The break leaves the switch only after both finally blocks have run, so
                        // case 0 never falls through into default.
                        break;
                    } finally {
                        appDatabase.j();
                    }
                } finally {
                    sharedStatement.f(statement);
                }
            default:
                z_2 sharedStatement2 = this.dao.settingsInsertStatement;
                r_2 appDatabase2 = this.dao.database;
                j statement2 = sharedStatement2.a();
                String str2 = this.key;
                if (str2 == null) {
                    statement2.A(1);
                } else {
                    statement2.p(1, str2);
                }
                try {
                    appDatabase2.c();
                    try {
                        statement2.f();
                        appDatabase2.o();
                        // As in case 0, o() runs only when f() returns normally, and j() runs in
                        // every case.
                        break;
                    } finally {
                        appDatabase2.j();
                    }
                } finally {
                    sharedStatement2.f(statement2);
                }
        }
        return B_2.a;
    }
}
