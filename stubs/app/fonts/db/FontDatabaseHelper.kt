// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper (its lazy delegate's inputs)
package app.fonts.db

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class FontDatabaseHelper(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val useNoBackupDirectory: Boolean,
    @JvmField val allowDataLoss: Boolean
) {
    /**
     * Only stored here. The real helper also applies it to an already opened database.
     */
    @JvmField var writeAheadLoggingEnabled = false
}
