// Stands for a library lambda's holder (R8-merged) that opens what it stands for on request (a database's lazy open)
package app.db.transaction

fun interface OpenMode {
    fun open(): Any?
}
