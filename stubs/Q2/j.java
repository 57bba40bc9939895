// Stands for androidx.sqlite.db.SupportSQLiteStatement (R8 short name): the real statement it holds, plus the short names A/p/P = bind null/string/long, f = executeUpdateDelete, c = executeInsert.
package Q2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class j implements SupportSQLiteStatement {
    public final SupportSQLiteStatement real;

    public j(SupportSQLiteStatement real) {
        this.real = real;
    }

    public void A(int index) { real.bindNull(index); }
    public void p(int index, String value) { real.bindString(index, value); }
    public void P(int index, long value) { real.bindLong(index, value); }
    public int f() { return real.executeUpdateDelete(); }
    public long c() { return real.executeInsert(); }

    @Override public void execute() { real.execute(); }
    @Override public int executeUpdateDelete() { return real.executeUpdateDelete(); }
    @Override public long executeInsert() { return real.executeInsert(); }
    @Override public long simpleQueryForLong() { return real.simpleQueryForLong(); }
    @Override public String simpleQueryForString() { return real.simpleQueryForString(); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindString(int index, String value) { real.bindString(index, value); }
    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() throws java.io.IOException { real.close(); }
}
