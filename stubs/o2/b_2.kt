// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 short name): the real delegate, one per application (a device's one; each Robolectric test's new application gets its own, as a new device holds no earlier test's stores); a = getValue, giving the store under its short name; createScopedStore = preferencesDataStore(name) with its default migrations and scope.
package o2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class b_2(name: String, produceMigrations: (Context) -> List<DataMigration<Preferences>>, scope: CoroutineScope) {
    private val stores = java.util.WeakHashMap<Context, ReadOnlyProperty<Context, DataStore<Preferences>>>()
    private val create = { preferencesDataStore(name, null, produceMigrations, scope) }

    fun a(thisRef: Context, property: Any): l2.j =
        l2.j(synchronized(stores) { stores.getOrPut(thisRef.applicationContext, create) }.getValue(thisRef, property as KProperty<*>))

    operator fun getValue(thisRef: Context, property: KProperty<*>): l2.j = a(thisRef, property)

    companion object {
        @JvmStatic
        fun createScopedStore(name: String) = b_2(name, { emptyList() }, CoroutineScope(Dispatchers.IO + SupervisorJob()))
    }
}
