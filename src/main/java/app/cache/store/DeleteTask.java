/*
 * Runs one single-parameter write on a DAO's prepared statement. It binds the long value to
 * parameter 1, runs the statement between the database's c and j calls, and hands the statement
 * back. Id 0 uses DiaryDraftDao's statement and backs its deleteById; other ids use PendingOpDao's
 * prune statement.
 */
package app.cache.store;

import K2.r_2;
import K2.z_2;
import Q2.j;
import a6.B_2;

import java.util.concurrent.Callable;

/**
 * Id 0 expects a DiaryDraftDao as target, and every other id expects a PendingOpDao. A
 * mismatched target throws ClassCastException when call() runs.
 */
public final class DeleteTask implements Callable {
    /**
     * The statement's only argument; for id 0 it is the draft row id passed by deleteById.
     */
    public final long value;
    public final Object target;
    public final int id;

    public DeleteTask(Object obj, long value, int i) {
        this.id = i;
        this.target = obj;
        this.value = value;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                {
                    DiaryDraftDao diaryDraftDao = (DiaryDraftDao) this.target;
                    z_2 __preparedStmt = diaryDraftDao.__deletePreparedStmtOfIncrementRetry;
                    r_2 __db2 = diaryDraftDao.__db;
                    j _stmt = __preparedStmt.a();
                    // Binding happens before c, so c is only called once the parameter is set.
                    _stmt.P(1, this.value);
                    try {
                        __db2.c();
                        try {
                            _stmt.f();
                            // o is reached only when f returned normally, and j runs in every case
                            // after c.
                            __db2.o();
                        } finally {
                            __db2.j();
                        }
                    } finally {
                        __preparedStmt.f(_stmt);
                    }
                    // Both branches return the same B_2.a value, so callers get no row count.
                    return B_2.a;
                }
            default:
                {
                    // This branch differs from id 0 only in the DAO type and its statement; the
                    // call order is the same.
                    PendingOpDao inventoryEntryDao = (PendingOpDao) this.target;
                    z_2 __preparedStmt = inventoryEntryDao.__preparedStmtOfPruneStale;
                    r_2 __db2 = inventoryEntryDao.__db;
                    j _stmt = __preparedStmt.a();
                    _stmt.P(1, this.value);
                    try {
                        __db2.c();
                        try {
                            _stmt.f();
                            __db2.o();
                        } finally {
                            __db2.j();
                        }
                    } finally {
                        __preparedStmt.f(_stmt);
                    }
                    return B_2.a;
                }
        }
    }
}
