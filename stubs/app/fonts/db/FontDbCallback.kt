// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder (the wrapped database, once opened)
package app.fonts.db

class FontDbCallback {
    @JvmField var db: Any? = null
}
