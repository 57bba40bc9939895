// Stands for androidx.room.migration.Migration (R8 short name): a = migrate, handed the database under its short name.
package L2;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void a(Q2.c_2 db);

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        a(new Q2.c_2(db));
    }
}
