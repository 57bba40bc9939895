package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** An icon with its label; the row is tappable while enabled (Z0.DiaryEnumMappers.IconText hands on here). */
object IconTexts {
    @JvmStatic
    @Composable
    fun IconText(icon: V0.f_2, label: String, enabled: Boolean, onClick: () -> Unit) {
        Row(Modifier.clickable(enabled = enabled) { onClick() }) {
            s0.T1_2.b(icon, null, null, 0L, currentComposer as w0.n_2, 0, 12)
            Text(label)
        }
    }

    /** The same row in the accent tint (the tint is not drawn). */
    @JvmStatic
    @Composable
    fun TintedIconText(icon: V0.f_2, label: String, enabled: Boolean, onClick: () -> Unit) =
        IconText(icon, label, enabled, onClick)
}
