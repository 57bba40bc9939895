// Stands for androidx.paging.compose.LazyPagingItems (R8 G2.c_2): the items of a Flow<PagingData> shown by the real
// paging-common presenter (b); c holds the current ItemSnapshotList (as F2.E_2) in Compose state, loadState the real
// CombinedLoadStates. The two LaunchedEffects of collectAsLazyPagingItems (G2.e_2, G2.g_2) run collectPagingData/collectLoadState.
package G2

import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class c_2<T : Any>(private val flow: Flow<PagingData<T>>) {
    @JvmField
    val b: b_2<T> = b_2(this)

    @JvmField
    val c: w0.X_2<Any?> = w0.d_2.R(F2.E_2(b.snapshot()), w0.S_2.U)

    private val loadStates: w0.X_2<Any?> = w0.d_2.R(b.loadStateFlow.value ?: initialLoadStates, w0.S_2.U)

    @Suppress("UNCHECKED_CAST")
    val itemSnapshotList: ItemSnapshotList<T>
        get() = (c.value as F2.E_2).snapshot as ItemSnapshotList<T>

    val itemCount: Int
        get() = itemSnapshotList.size

    val loadState: CombinedLoadStates
        get() = loadStates.value as CombinedLoadStates

    operator fun get(index: Int): T? {
        b.get(index)
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = b.retry()

    fun refresh() = b.refresh()

    internal fun updateItemSnapshotList() {
        val snapshot = b.snapshot()
        b.d = F2.B0_2(snapshot)
        c.value = F2.E_2(snapshot)
    }

    suspend fun collectPagingData() {
        flow.collectLatest { b.collectFrom(it) }
    }

    suspend fun collectLoadState() {
        b.loadStateFlow.filterNotNull().collect { loadStates.value = it }
    }

    private companion object {
        val incomplete = LoadState.NotLoading(false)
        val initialLoadStates = CombinedLoadStates(LoadState.Loading, incomplete, incomplete, LoadStates(LoadState.Loading, incomplete, incomplete), null)
    }
}
