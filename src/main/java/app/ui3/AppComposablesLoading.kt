@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A section still loading: its title and text over [number] placeholder rows [scale] high (no shimmer drawn). */
@Composable
fun titledSection(title: String, text: String, modifier: Modifier?, number: Int, scale: Float) {
    Column(modifier ?: Modifier) {
        Text(title)
        Text(text)
        repeat(number) { host.Ui.leaf(currentComposer, "placeholder", null) }
    }
}
