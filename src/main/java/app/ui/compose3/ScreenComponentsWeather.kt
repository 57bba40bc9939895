@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A weather settings row: its title over two choices (e.g. °C and °F), the current one selected. */
@Composable
fun labeledNoteField(title: String, firstSelected: Boolean, firstLabel: String, secondLabel: String, onFirst: () -> Unit, onSecond: () -> Unit) {
    Column {
        Text(title)
        Row {
            FilterChip(selected = firstSelected, onClick = onFirst, label = { Text(firstLabel) })
            FilterChip(selected = !firstSelected, onClick = onSecond, label = { Text(secondLabel) })
        }
    }
}

/** The paywall's hero: the premium features heading. */
@Composable
fun headerSection(modifier: androidx.compose.ui.Modifier?) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        Text(androidx.compose.ui.res.stringResource(com.ixrera.garden_mobile.R.string.subscription_features_title))
    }
}

/** The paywall's plans heading. */
@Composable
fun detailSection(modifier: androidx.compose.ui.Modifier?) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        Text(androidx.compose.ui.res.stringResource(com.ixrera.garden_mobile.R.string.subscription_details_title))
    }
}
