/*
 * Thin Material 3 wrappers: two buttons, a label and value row, a single-line outlined field, a
 * title with an optional message, a two-slot card, and a cached search icon.
 */
package app.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

// Small shared composables the effect lambdas (app.update.EffectItem) show: buttons, labelled values and fields, cards.

@Composable
fun ActionButton(text: String, onClick: () -> Unit) {
    // Unlike PrimaryButton, this takes no modifier, so it always uses the default layout.
    Button(onClick = onClick) { Text(text) }
}

@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) { Text(text) }
}

@Composable
fun LabeledValue(label: String, value: String?) {
    // SpaceBetween pushes the label to the start and the value to the end once the row is wider
    // than both.
    Row(horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.labelMedium)
        // A null value draws an empty string, so the row keeps its label.
        Text(value ?: "", style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun LabeledTextField(value: String, onValueChange: (String) -> Unit, label: String, placeholder: String) {
    // singleLine keeps the field to one line, so label and placeholder are the only extra slots
    // filled.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        placeholder = { Text(placeholder) },
        singleLine = true,
    )
}

@Composable
fun StatusHeader(title: String, message: String?) {
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        // The message line is drawn only when the message is non-null, so a null gives the title
        // alone.
        if (message != null) Text(message, style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
fun SectionCard(header: @Composable () -> Unit, content: @Composable () -> Unit) {
    // The header is emitted before the content inside the card's own column.
    Card {
        header()
        content()
    }
}

/**
 * The search icon is read once when the file's class loads, and searchIcon returns that same
 * instance.
 */
private val search = Icons.Filled.Search

/** The search field's leading icon. */
fun searchIcon(): ImageVector = search
