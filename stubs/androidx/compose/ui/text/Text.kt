// Stands for androidx.compose.ui.text's TextStyle (q1.J_2; the host tree shows no styling), font weights and styles,
// alignment and overflow under their real names.
@file:JvmName("TextFacade")
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = q1.J_2

fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = 0L, fontWeight: FontWeight? = null): TextStyle = q1.J_2()

val TextStyle.fontSize: TextUnit get() = 0L

/** TextStyle.copy(color = ...): the host tree shows no styling, so the style as given. */
fun TextStyle.copy(color: Color = Color.Unspecified): TextStyle = this
