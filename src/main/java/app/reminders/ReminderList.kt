package app.reminders

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R
import app.handlers.ItemCallback

/** The reminders list: a row per reminder (a tap hands it to onItemClick), then a close button for onDismiss. */
@Composable
fun ReminderList(
    items: List<*>,
    listState: e0.d_2,
    onItemClick: (Any?) -> Unit,
    onItemSelected: ItemCallback,
    onItemChecked: ItemCallback,
    onDismiss: () -> Unit,
) {
    Column {
        for (item in items) {
            Row(Modifier.clickable { onItemClick(item) }) {
                Text(item.toString())
            }
        }
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) }
    }
}
