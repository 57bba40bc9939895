@file:JvmName("InstantParser")
@file:JvmMultifileClass

package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A label with its count in brackets (no count: the label alone); the colour is not drawn. */
@Composable
fun CountLabel(text: String, count: Int?, color: Long) {
    Text(if (count != null) "$text ($count)" else text)
}
