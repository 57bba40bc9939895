// Stands for a library lambda's holder (R8-merged): a value that, once set, its handler is given together with the holder
package app.records

class StateRecordHolder(@JvmField val handler: Handler, @JvmField var value: Any?) {
    fun interface Handler {
        fun handle(holder: StateRecordHolder, value: Any): Any?
    }
}
