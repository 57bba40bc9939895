@file:JvmName("ProgressKt")

package app.progress

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

/** A gardener's XP as one text ("120 XP") in the given style and color; [reserved] is an argument callers leave at 0. */
@Composable
fun showRow(xp: Int, modifier: Modifier? = null, style: q1.J_2, color: Long, reserved: Int = 0) {
    Text("$xp " + stringResource(R.string.profile_label_xp), modifier ?: Modifier, color = Color(color.toULong()), style = style)
}
