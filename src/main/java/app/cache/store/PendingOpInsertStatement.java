package app.cache.store;

import Q2.j;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Removes an entity's row by its key (Room's deletion adapter). The only variant, 0, removes a
 * queued inventory operation once it has been sent.
 */
public final class PendingOpInsertStatement extends K2.z_2 {
    public final int variant;

    public PendingOpInsertStatement(K2.r_2 database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `inventory_pending` WHERE `id` = ?";
    }

    public void g(SupportSQLiteStatement stmt, Object entity) {
        stmt.bindLong(1, ((InventoryPendingEntity) entity).id);
    }

    /** Removes the entity's row and returns the number of rows removed. */
    public int handle(Object entity) {
        j stmt = a();
        try {
            g(stmt, entity);
            return stmt.f();
        } finally {
            f(stmt);
        }
    }
}
