// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 short name): the real delegate; a = getValue, giving the store under its short name; createScopedStore = preferencesDataStore(name) with its default migrations and scope.
package o2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.reflect.KProperty

class b_2(name: String, produceMigrations: (Context) -> List<DataMigration<Preferences>>, scope: CoroutineScope) {
    val real = preferencesDataStore(name, null, produceMigrations, scope)

    fun a(thisRef: Context, property: Any): l2.j = l2.j(real.getValue(thisRef, property as KProperty<*>))

    operator fun getValue(thisRef: Context, property: KProperty<*>): l2.j = a(thisRef, property)

    companion object {
        @JvmStatic
        fun createScopedStore(name: String) = b_2(name, { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
    }
}
