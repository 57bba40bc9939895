// Stands for LazyPagingItems' presenter (R8 G2.b_2): the real androidx.paging.PagingDataPresenter on the main thread, with
// the fields the app's inlined get(index) reads: b hint receiver, c refresh/retry receiver, d the loaded page view,
// h/i the last access, j the in-get flag.
package G2

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers

class b_2<T : Any>(private val items: c_2<T>) : PagingDataPresenter<T>(Dispatchers.Main, null) {
    @JvmField
    var b: F2.C_2? = F2.C_2(this)

    @JvmField
    var c: F2.h1_2? = F2.h1_2(this)

    @JvmField
    var d: F2.B0_2 = F2.B0_2(snapshot())

    @JvmField
    var h: Boolean = false

    @JvmField
    var i: Int = 0

    @JvmField
    val j: B6.D0_2<Boolean> = B6.D0_2(false)

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        items.updateItemSnapshotList()
    }
}
