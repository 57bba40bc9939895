/*
 * Runs a read query for PendingOpDao, with the id choosing how the cursor is mapped. Id 0 turns
 * every row into an InventoryPendingEntity and finishes its statement after that single run. Any
 * other id reads one integer from the first row and leaves the statement alive, so the same task
 * can be run again. finalize gives that statement up for id 1.
 */
package app.cache.store;

import android.database.Cursor;

import K2.r_2;
import K2.x_2;
import androidx.room.util.DBUtil;
import app.shared.GardenHelpers;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CursorQueryTask implements Callable {
    /**
     * 0 for the full row list behind getAllPending, 1 for the count behind the count flow.
     */
    public final int id;
    public final PendingOpDao owner;
    public final x_2 query;

    public CursorQueryTask(PendingOpDao pendingOpDao, x_2 query, int id) {
        this.id = id;
        this.owner = pendingOpDao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (this.id) {
            case 0:
                {
                    r_2 __db = this.owner.__db;
                    x_2 _statement = this.query;
                    Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                    ArrayList _result;
                    try {
                        // Columns are looked up by name once before the loop, so the mapping does
                        // not depend on the column order of SELECT *.
                        int _cursorIndexOfId = GardenHelpers.requireColumnIndex(_cursor, "id");
                        int _cursorIndexOfOpType = GardenHelpers.requireColumnIndex(_cursor, "opType");
                        int _cursorIndexOfTargetId = GardenHelpers.requireColumnIndex(_cursor, "targetId");
                        int _cursorIndexOfPayload = GardenHelpers.requireColumnIndex(_cursor, "payload");
                        int _cursorIndexOfCreatedAt = GardenHelpers.requireColumnIndex(_cursor, "createdAt");
                        // The list is sized to the row count up front; an empty table yields an
                        // empty list, never null.
                        _result = new ArrayList<>(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            long _tmpId = _cursor.getLong(_cursorIndexOfId);
                            // opType, targetId and payload are nullable and become null when the
                            // column is NULL, while id and createdAt are always read as longs.
                            String _tmpOpType = _cursor.isNull(_cursorIndexOfOpType) ? null : _cursor.getString(_cursorIndexOfOpType);
                            String _tmpTargetId = _cursor.isNull(_cursorIndexOfTargetId) ? null : _cursor.getString(_cursorIndexOfTargetId);
                            String _tmpPayload = _cursor.isNull(_cursorIndexOfPayload) ? null : _cursor.getString(_cursorIndexOfPayload);
                            long _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                            _result.add(new InventoryPendingEntity(_tmpId, _tmpOpType, _tmpTargetId, _tmpPayload, _tmpCreatedAt));
                        }
                    } finally {
                        _cursor.close();
                        // Because k is called here for id 0, a second call of this task would
                        // reuse a statement that was already finished.
                        _statement.k();
                    }
                    return _result;
                }
            default:
                {
                    Cursor _cursor = DBUtil.query(this.owner.__db, this.query, false, null);
                    try {
                        // For the SELECT COUNT(*) query there is always one row, so an empty table
                        // gives 0 rather than null. Null appears only when there is no first row
                        // or its value is NULL.
                        return _cursor.moveToFirst() && !_cursor.isNull(0) ? Integer.valueOf(_cursor.getInt(0)) : null;
                    } finally {
                        _cursor.close();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only id 1 keeps its statement past call(), so only id 1 releases it here; other ids
        // defer to Object.finalize.
        switch (this.id) {
            case 1:
                // The single-value query is released only when this task is collected.
                this.query.k();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
