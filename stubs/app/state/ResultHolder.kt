// Stands for a library result box (R8-merged) around one value
package app.state

class ResultHolder(@JvmField val value: Any?) {
    companion object {
        @JvmStatic
        fun wrap(value: Any?): ResultHolder = ResultHolder(value)
    }
}
