@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** A filter chip with its count (the colour is not drawn). */
@Composable
fun chipLabel(label: String, count: Int?, selected: Boolean, color: Long, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(if (count != null) "$label ($count)" else label) })
}

/** A filter chip. */
@Composable
fun filterChipRow(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(selected = selected, onClick = onClick, label = { Text(text) })
}

/** One-text composables R8 left under short names (SwitchContentLambda kinds 5 and 11). */
@Composable
fun F(text: String) {
    Text(text)
}

@Composable
fun G(text: String) {
    Text(text)
}

/** A subtitle under a settings section. */
@Composable
fun subtitleText(text: String) {
    Text(text)
}

/** The loading placeholder of a list (no shimmer drawn). */
@Composable
fun loadingSkeleton(modifier: Modifier?) {
    host.Ui.leaf(currentComposer, "placeholder", modifier)
}

@Composable
fun loadingSkeleton() {
    host.Ui.leaf(currentComposer, "placeholder", Modifier)
}

/** A message with a retry action. */
@Composable
fun infoMessageCard(message: String, onRetry: () -> Unit, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Text(message)
        TextButton(onClick = onRetry) { Text(stringResource(R.string.retry)) }
    }
}

/** An information banner: its title and text (the colour is not drawn). */
@Composable
fun infoBanner(title: String, text: String, color: Long) {
    Column {
        Text(title)
        Text(text)
    }
}

/** The bar with the close button (R8 put the flags first). */
fun closeButtonBar(changed: Int, modifier: I0.q_2?, onClose: () -> Unit, composer: w0.n_2) {
    host.Ui.open(composer, "row", modifier)
    val close = host.Ui.leaf(composer, "button", null)
    close.text = q6.a_2.T(composer, R.string.close)
    close.onClick = Runnable { onClose() }
    host.Ui.close(composer)
}
