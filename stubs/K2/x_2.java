// Stands for androidx.room.RoomSQLiteQuery (R8 short name): holds a real pooled query; j(argCount, sql) = acquire, A/p/P = bind null/string/long, k = release.
package K2;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class x_2 implements SupportSQLiteQuery, SupportSQLiteProgram {
    public final RoomSQLiteQuery real;

    public x_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    /**
     * Takes the argument count before the SQL, the reverse of RoomSQLiteQuery.acquire(query,
     * argumentCount), and wraps each pooled query it gets in a new holder.
     */
    public static x_2 j(int argCount, String sql) {
        return new x_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public static x_2 acquire(int argCount, String sql) {
        return j(argCount, sql);
    }

    public void A(int index) { real.bindNull(index); }
    public void p(int index, String value) { real.bindString(index, value); }
    public void P(int index, long value) { real.bindLong(index, value); }
    public void k() { real.release(); }
    public void release() { real.release(); }

    @Override public String getSql() { return real.getSql(); }
    @Override public void bindTo(SupportSQLiteProgram statement) { real.bindTo(statement); }
    @Override public int getArgCount() { return real.getArgCount(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
