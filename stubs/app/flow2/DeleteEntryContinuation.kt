// Stands for androidx.paging's PageEvent.Insert (internal there): the load type, inserted pages, placeholder counts and load states
package app.flow2

import androidx.paging.LoadType

class DeleteEntryContinuation(
    @JvmField val loadType: LoadType,
    @JvmField val pages: List<Any?>,
    @JvmField val prependCount: Int,
    @JvmField val appendCount: Int,
    @JvmField val sourceLoadStates: Any?,
    @JvmField val mediatorLoadStates: Any?
)
