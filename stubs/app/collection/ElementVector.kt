// Stands for androidx.compose.runtime.collection.MutableVector (add, removeAt, size)
package app.collection

/**
 * Given array only sets initial capacity.
 */
class ElementVector<T>(content: Array<T?>) {
    private val items = ArrayList<T>(content.size)

    val size: Int get() = items.size

    fun add(element: T): Boolean = items.add(element)

    fun removeAt(index: Int): T = items.removeAt(index)

    fun isNotEmpty(): Boolean = items.isNotEmpty()
}
