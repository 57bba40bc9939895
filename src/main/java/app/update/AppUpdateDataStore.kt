// Context.appUpdateDataStore, read by the update prefs: hands on to the Java holder of the "app_update" delegate.
package app.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

val Context.appUpdateDataStore: DataStore<Preferences>
    get() = AppUpdateStore.appUpdateDataStore.a(this, AppUpdateStore.`$$delegatedProperties`[0])
