// Stands for androidx.datastore.core.DataStore (R8 short name): the real store it holds; a = updateData, b = data;
// edit runs the block on a p2.b_2 holding the real MutablePreferences (the real edit{}).
package l2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as realEdit
import kotlinx.coroutines.flow.Flow

class j(val real: DataStore<Preferences>) : DataStore<Preferences> by real {
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Any): Preferences = real.updateData {
        if (transform is p2.g_2) transform.run(it) else (transform as suspend (Preferences) -> Preferences).invoke(it)
    }

    fun b(): Flow<Preferences> = real.data

    @Suppress("UNCHECKED_CAST")
    suspend fun edit(transform: Any): Preferences = real.realEdit { (transform as suspend (p2.b_2) -> Any?).invoke(p2.b_2(it)) }
}
