// Stands for androidx.room.RoomDatabase (R8 short name): the real one, with its short names c/o/j = begin/setSuccessful/endTransaction, b = query executor, c = transaction executor, k = backing-field map.
package K2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.concurrent.Executor;

public abstract class r_2 extends RoomDatabase {
    public Executor b;
    public C_2 c;
    public final Map<String, Object> k = getBackingFieldMap();

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        b = getQueryExecutor();
        c = new C_2(getTransactionExecutor());
    }

    /** Room 2.6's abstract clearAllTables; the release build dropped the generated one, and nothing calls it. */
    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables");
    }

    /** What the open helper's delegate does once the file is open: keep the connection and start change tracking. */
    public void opened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public void c() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }
}
