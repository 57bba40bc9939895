// Stands for the transform that androidx.datastore.preferences.core's edit{} hands to updateData (R8 short name): runs the block on a mutable copy.
package p2

import androidx.datastore.preferences.core.Preferences

class g_2(private val block: Any, @Suppress("UNUSED_PARAMETER") continuation: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        (block as suspend (b_2) -> Any?).invoke(b_2(mutable))
        return mutable.toPreferences()
    }
}
