// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (internal there): a platform SQLiteOpenHelper for the callback's version
package app.fonts.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteOpenHelper

class FontDbOpenHelper(
    context: Context,
    name: String?,
    @JvmField val dbRef: FontDbCallback,
    @JvmField val callback: SupportSQLiteOpenHelper.Callback,
    @JvmField val allowDataLoss: Boolean
) : SQLiteOpenHelper(context, name, null, callback.version) {
    /**
     * Both are empty here. The real helper passes creation and upgrade to the callback.
     */
    override fun onCreate(db: SQLiteDatabase) {}
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
