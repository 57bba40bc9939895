// Stands for androidx.room.SharedSQLiteStatement (R8 short name): the real one; a = acquire (the statement under its short name), f = release.
package K2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class z_2 extends SharedSQLiteStatement {
    public z_2(RoomDatabase database) {
        super(database);
    }

    public Q2.j a() {
        return new Q2.j(super.acquire());
    }

    @Override
    public Q2.j acquire() {
        return a();
    }

    public void f(SupportSQLiteStatement statement) {
        release(statement);
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(statement instanceof Q2.j ? ((Q2.j) statement).real : statement);
    }
}
