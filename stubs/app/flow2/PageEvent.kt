// Stands for androidx.paging's TransformablePage (internal there): one page's offset and items
package app.flow2

class PageEvent(@JvmField val originalPageOffset: Int, @JvmField val data: List<Any?>)
