package app.list

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The rows of a list card: one line per item, at most [maxRows] of them. */
@Composable
fun ListCardRows(maxRows: Int, items: List<*>) {
    items.take(maxRows).forEach { Text(it.toString()) }
}
