// Stands for androidx.paging's PageEvent.Drop (internal there): pages dropped from one end and the placeholders left
package app.flow2

import androidx.paging.LoadType

class CreateEntryContinuation(
    @JvmField val loadType: LoadType,
    @JvmField val minPageOffset: Int,
    @JvmField val maxPageOffset: Int,
    @JvmField val remainingCount: Int
) : AiViewModel() {
    fun pageCount(): Int = maxPageOffset - minPageOffset + 1
}
