// Stands for androidx.compose.foundation.lazy.grid's LazyVerticalGrid under its real name: a list node composing every item.
@file:JvmName("GridFacade")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyGridScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

/** The grid's scroll position; the stand-in grid composes every item, so scrolling only moves the index. */
class LazyGridState(firstVisibleItemIndex: Int = 0) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex

    /**
     * Sets the index at once, with no animation and no suspension, where Compose scrolls the grid
     * to the item with an animation.
     */
    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

interface GridCells {
    class Fixed(val count: Int) : GridCells
}

private class CollectedGridItems : LazyGridScope, LazyGridItemScope {
    val contents = ArrayList<@Composable LazyGridItemScope.() -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) {
        contents.add(content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) contents.add { itemContent(index) }
    }
}

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: LazyGridScope.() -> Unit,
) {
    // columns is ignored: items are composed in order into one list node, with no split into rows
    // of the GridCells.Fixed count.
    val items = CollectedGridItems().apply(content)
    val composer = currentComposer
    host.Ui.open(composer, "list", modifier)
    for (item in items.contents) items.item()
    host.Ui.close(composer)
}
