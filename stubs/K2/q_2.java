// Stands for androidx.room.RoomDatabase.Builder (R8 short name): holds the real builder; a = addMigrations, l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b = build.
package K2;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class q_2<T extends RoomDatabase> {
    public final RoomDatabase.Builder<T> real;
    public boolean l = true;
    public boolean m;

    public q_2(RoomDatabase.Builder<T> real) {
        this.real = real;
    }

    public void a(Migration... migrations) {
        real.addMigrations(migrations);
    }

    public T b() {
        if (!l) {
            real.fallbackToDestructiveMigration();
        } else if (m) {
            real.fallbackToDestructiveMigrationOnDowngrade();
        }
        return real.build();
    }
}
