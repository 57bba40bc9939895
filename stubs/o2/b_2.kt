// Stands for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (R8 short name): the real delegate; a (and getValue) = getValue, giving the store under its short name.
package o2

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

class b_2(name: String, produceMigrations: (Context) -> List<DataMigration<Preferences>>, scope: CoroutineScope) {
    val real = preferencesDataStore(name, null, produceMigrations, scope)

    fun a(thisRef: Context, property: Any): l2.j = l2.j(real.getValue(thisRef, property as KProperty<*>))

    fun getValue(thisRef: Context, property: Any): l2.j = a(thisRef, property)
}
