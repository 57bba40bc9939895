/*
 * Writes one InventoryPendingEntity for PendingOpDao, with the id choosing the path. Id 0 passes
 * the entity to the statement in __deletePreparedStmtOfDeleteById and returns the long from its c
 * as a Long. Any other id passes the entity to __insertAdapterOfInventoryPendingEntity, runs f and
 * returns B_2.a. Both paths wrap the work between the database's c and j calls.
 */
package app.cache.store;

import K2.r_2;
import Q2.j;
import a6.B_2;

import java.util.concurrent.Callable;

public final class PendingOpTask implements Callable {
    public final PendingOpDao dao;
    public final InventoryPendingEntity entity;
    public final int id;

    public PendingOpTask(PendingOpDao pendingOpDao, InventoryPendingEntity inventoryPendingEntity, int i) {
        this.id = i;
        this.dao = pendingOpDao;
        this.entity = inventoryPendingEntity;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                {
                    PendingOpDao pendingOpDao = this.dao;
                    r_2 __db2 = pendingOpDao.__db;
                    // c comes before the statement is acquired, and the outer finally calls j
                    // whatever happens after it.
                    __db2.c();
                    Long _result;
                    try {
                        PendingOpDeleteStatement pendingOpDeleteStatement = pendingOpDao.__deletePreparedStmtOfDeleteById;
                        InventoryPendingEntity inventoryPendingEntity = this.entity;
                        j _stmt = pendingOpDeleteStatement.a();
                        long _rowId;
                        try {
                            // The entity is passed to g with the statement before the statement's
                            // c produces the long that becomes the result.
                            pendingOpDeleteStatement.g(_stmt, inventoryPendingEntity);
                            _rowId = _stmt.c();
                        } finally {
                            // The statement goes back to its holder before o is called, so it is
                            // returned even when g or c throws.
                            pendingOpDeleteStatement.f(_stmt);
                        }
                        _result = _rowId;
                        // o is only reached when g and c succeeded; on an exception j still runs
                        // and call() ends without a result.
                        __db2.o();
                    } finally {
                        __db2.j();
                    }
                    // A Long boxed from _rowId; PendingOpDao.insert uses this branch.
                    return _result;
                }
            default:
                {
                    PendingOpDao pendingOpDao = this.dao;
                    r_2 __db2 = pendingOpDao.__db;
                    __db2.c();
                    try {
                        PendingOpInsertStatement pendingOpInsertStatement = pendingOpDao.__insertAdapterOfInventoryPendingEntity;
                        InventoryPendingEntity inventoryPendingEntity = this.entity;
                        j _stmt = pendingOpInsertStatement.a();
                        try {
                            pendingOpInsertStatement.g(_stmt, inventoryPendingEntity);
                            // This branch executes with f instead of c, so no row id is read and
                            // the shared B_2.a is returned.
                            _stmt.f();
                        } finally {
                            pendingOpInsertStatement.f(_stmt);
                        }
                        __db2.o();
                    } finally {
                        __db2.j();
                    }
                    return B_2.a;
                }
        }
    }
}
