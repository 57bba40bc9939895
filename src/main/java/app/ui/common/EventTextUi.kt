@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A row telling whether the event is on. */
@Composable
fun EventTextRow(on: Boolean) {
    Text(if (on) "on" else "off")
}

/** The scan screens' title and caption texts. */
@Composable
fun PrimaryText(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

@Composable
fun CaptionText(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

/** A settings entry: its icon, title and description. */
@Composable
fun EventItem(title: String, modifier: Modifier? = null, icon: V0.f_2?, description: String) {
    Row(modifier ?: Modifier) {
        host.Ui.leaf(currentComposer, "image", Modifier).text = title
        Column {
            Text(title)
            Text(description)
        }
    }
}

/** A section heading of a list card. */
@Composable
fun showText(text: String, modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "text", modifier).text = text
}

/** A title with its secondary text (the colour is not drawn). */
@Composable
fun Text(title: String, secondary: String? = null, modifier: Modifier? = null, color: Long = 0L) {
    Column(modifier ?: Modifier) {
        androidx.compose.material3.Text(title)
        if (secondary != null) androidx.compose.material3.Text(secondary)
    }
}
