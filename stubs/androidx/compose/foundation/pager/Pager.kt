// Stands for androidx.compose.foundation.pager's Pager (the internal one HorizontalPager builds on), PagerState, PageSize
// and PagerDefaults under their real names: the host tree shows the current page only.
@file:JvmName("PagerFacade")
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

abstract class PagerState(currentPage: Int = 0) {
    var currentPage: Int = currentPage
    abstract val pageCount: Int
}

interface PageSize {
    object Fill : PageSize
}

object PagerDefaults {
    private object NoConnection : NestedScrollConnection

    @Composable
    fun flingBehavior(state: PagerState): TargetedFlingBehavior = ScrollableDefaults.none

    fun pageNestedScrollConnection(state: PagerState, orientation: Orientation): NestedScrollConnection = NoConnection
}

@Composable
internal fun Pager(
    modifier: Modifier,
    state: PagerState,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    orientation: Orientation,
    flingBehavior: TargetedFlingBehavior,
    userScrollEnabled: Boolean,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = 0f,
    pageSize: PageSize,
    pageNestedScrollConnection: NestedScrollConnection,
    key: ((index: Int) -> Any)?,
    horizontalAlignment: Alignment.Horizontal,
    verticalAlignment: Alignment.Vertical,
    snapPosition: SnapPosition,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "pager", modifier)
    // Only the current page is composed, and nothing when currentPage falls outside 0 until
    // pageCount; Compose also composes other visible pages plus beyondViewportPageCount more,
    // ignored here.
    if (state.currentPage in 0 until state.pageCount) PagerScope().pageContent(state.currentPage)
    host.Ui.close(composer)
}
