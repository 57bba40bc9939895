// Stands for the default produceMigrations of androidx.datastore.preferences.preferencesDataStore (R8 short name): G gives no migrations.
package o2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a_2 : (Context) -> List<DataMigration<Preferences>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField
        val G = a_2()
    }
}
