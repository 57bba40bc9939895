/*
 * The selection sheet's list entry and the slot content for its apply button.
 */
package app.ai.selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrera.garden_mobile.R

/** The selection sheet's option (GardenScreenLambda kind 3): the current choice. */
fun LazyListScope.optionItems(selected: String, onSelect: (String) -> Unit) {
    // Adds exactly one item, the current choice; no other options are listed here.
    item {
        // A tap passes the same selected value back to onSelect.
        Text(selected, Modifier.fillMaxWidth().clickable { onSelect(selected) }.padding(16.dp))
    }
}

/**
 * The RowScope receiver lets this fill a button's content slot.
 */
val applyButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.apply)) }
