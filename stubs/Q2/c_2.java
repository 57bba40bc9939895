// Stands for androidx.sqlite.db.SupportSQLiteDatabase (R8 short name): a holder of the real database; o = execSQL, D = query.
package Q2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class c_2 {
    public final SupportSQLiteDatabase real;

    public c_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void o(String sql) {
        real.execSQL(sql);
    }

    public android.database.Cursor D(String sql) {
        return real.query(sql);
    }
}
