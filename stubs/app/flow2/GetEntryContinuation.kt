// Stands for androidx.paging's PageEvent.StaticList (internal there): a fixed list replacing all pages
package app.flow2

class GetEntryContinuation(@JvmField val data: List<Any?>) : AiViewModel()
