// Stands for androidx.compose.foundation.text's BasicTextField under its real name: a textfield node showing the value,
// typing calls onValueChange; the decoration box wraps it as given.
@file:JvmName("BasicTextFacade")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    // readOnly and a disabled field both give a node that is not enabled, and textStyle, maxLines
    // and cursorBrush are dropped.
    decorationBox { TextFieldNode(value, onValueChange, modifier, enabled && !readOnly) }
}

@Composable
internal fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean) {
    val node = host.Ui.leaf(currentComposer, "textfield", modifier)
    node.text = value
    node.enabled = enabled
    node.onType = java.util.function.Consumer { onValueChange(it) }
}
