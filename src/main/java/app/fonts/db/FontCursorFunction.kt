/*
 * One Function4 does one of two jobs, chosen by kind. Kind 0 acts as a SQLite cursor factory: it
 * binds the source's arguments into the query and then wraps it in a cursor. Any other kind loads
 * a typeface through the holder's provider. A FontSuccess returns its typeface directly. Any other
 * result is wrapped and chained onto the holder's previous cached result, and the typeface is read
 * from that wrapper.
 */
package app.fonts.db

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.database.Bindable
import app.database.QueryWrapper
import app.fonts.FontItalic
import app.fonts.FontProvider
import app.fonts.FontRequest
import app.fonts.FontSuccess
import app.fonts.FontWeight
import app.fonts.OpenMode
import app.fonts.FontLoaderState
import app.fonts.CachedFontResult
import kotlin.jvm.functions.Function4

internal class FontCursorFunction(
    private val source: Any,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Only 0 selects the cursor path. Any other value, such as 1 or -1, takes the font path.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = when (kind) {
        0 -> {
            val db = p1 as SQLiteDatabase
            val driver = p2 as SQLiteCursorDriver
            val sql = p3 as String?
            val query = p4 as SQLiteQuery
            // Binding happens before the cursor is built, so the query already holds its arguments
            // when the cursor runs it.
            val binder = QueryWrapper(query)
            (source as Bindable).bind(binder)
            SQLiteCursor(driver, sql, query)
        }
        else -> {
            val req = p1 as FontRequest?
            val mode = p2 as OpenMode
            val weight = (p3 as FontWeight).value
            val italic = (p4 as FontItalic).value
            val holder = source as FontLoaderState
            when (val r = (holder.provider as FontProvider).load(req, mode, weight, italic)) {
                is FontSuccess -> r.typeface as Typeface
                else -> {
                    // Results that may still change are chained onto the holder so they can be tracked.
                    val cached = CachedFontResult(r, holder.cachedResult)
                    // The holder now points at the newest result, and earlier ones stay reachable
                    // through the chain.
                    holder.cachedResult = cached
                    cached.value as Typeface
                }
            }
        }
    }
}
