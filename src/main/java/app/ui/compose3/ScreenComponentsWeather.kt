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

/**
 * The paywall's hero: the first commit's premium features heading (subscription ComposableSingletons 4). Its list items
 * (ButtonContent 16) hand it no state: the plans' features are their rows' descriptions and prices.
 */
@Composable
fun headerSection(modifier: androidx.compose.ui.Modifier?) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        app.subscription.ComposableSingletons.lambda4.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The paywall's plans heading: the first commit's "your subscription" heading (subscription ComposableSingletons 7). Its
 * list item (ButtonContent 17) hands it no state: the current plan is its row's "Your plan" badge, and a paid plan's tier
 * the list's "current" item.
 */
@Composable
fun detailSection(modifier: androidx.compose.ui.Modifier?) {
    Column(modifier ?: androidx.compose.ui.Modifier) {
        app.subscription.ComposableSingletons.lambda7.invoke(androidx.compose.runtime.currentComposer, 0)
    }
}
