// Stands for androidx.sqlite's FrameworkSQLiteProgram under the name FontCursorFunction uses (app.database.QueryWrapper):
// the bind calls hand on to the platform program.
package app.database;

import android.database.sqlite.SQLiteProgram;

public class QueryWrapper implements BindableProgram {
    private final SQLiteProgram delegate;

    public QueryWrapper(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override public void bindNull(int index) { delegate.bindNull(index); }
    @Override public void bindDouble(int index, double value) { delegate.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { delegate.bindLong(index, value); }
    @Override public void bindBlob(int index, byte[] value) { delegate.bindBlob(index, value); }
    @Override public void bindString(int index, String value) { delegate.bindString(index, value); }
    @Override public void close() { delegate.close(); }
}
