// Stands for androidx.compose.material3's components under their real names, for the Kotlin Compose files. Text hands on
// to the Java stand-in (s0.E5_2.b) with the composer; the others emit their host node (roles as the Java stand-ins use)
// and run their slots. Buttons run their content with the RowScope the Java button stand-ins pass (a0.t0_2.a; a0.s0_2
// extends the Java class androidx.compose.foundation.layout.RowScope that Kotlin's RowScope names).
@file:JvmName("MaterialFacade")
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: TextStyle = TextStyle(),
) {
    s0.E5_2.b(text, modifier, color.value.toLong(), fontSize, fontStyle, fontWeight, null, 0L, null, textAlign, 0L,
        overflow.ordinal, softWrap, maxLines, minLines, null, style, currentComposer, 0, 0, 0)
}

private val ButtonRowScope: RowScope = a0.t0_2.a

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    ButtonRowScope.content()
    host.Ui.close(composer)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    ButtonRowScope.content()
    host.Ui.close(composer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    ButtonRowScope.content()
    host.Ui.close(composer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    content()
    host.Ui.close(composer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // imageVector and tint are dropped; the image node carries only contentDescription as its
    // text, null when none is given.
    host.Ui.leaf(currentComposer, "image", modifier).text = contentDescription
}

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "surface", modifier)
    content()
    host.Ui.close(composer)
}

@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = RectangleShape,
    color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    content()
    host.Ui.close(composer)
}

class CardColors internal constructor(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    @Composable
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): CardColors =
        CardColors(containerColor, contentColor)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: CardColors? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "card", modifier)
    // shape and colors are ignored; content runs in the a0.y.a scope, as Column's does.
    a0.y.a.content()
    host.Ui.close(composer)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "scaffold", modifier)
    topBar()
    // Content gets a PaddingValues built with no arguments rather than one measured from the bars
    // as in Compose; the slots are emitted as top bar, content, bottom bar, floating action
    // button, snackbar host.
    content(PaddingValues())
    bottomBar()
    floatingActionButton()
    snackbarHost()
    host.Ui.close(composer)
}

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    val data = hostState.currentSnackbarData
    if (data != null) host.Ui.leaf(currentComposer, "snackbar", modifier).text = data.message
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = Color.Unspecified) {
    host.Ui.leaf(currentComposer, "divider", modifier)
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    host.Ui.leaf(currentComposer, "progress", modifier)
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) {
    // progress is called during composition and its value stored as the node's text, e.g. 0.5f
    // gives "0.5", where Compose reads the lambda only when drawing.
    host.Ui.leaf(currentComposer, "progress", modifier).text = progress().toString()
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    host.Ui.leaf(currentComposer, "progress", modifier)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    host.Ui.dismissOnBack(composer, onDismissRequest)
    host.Ui.open(composer, "dialog", modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    host.Ui.close(composer)
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    leadingIcon?.invoke()
    text()
    host.Ui.close(composer)
}

/** A chip: a button node, "button (selected)" when selected (as p0.h_2's). */
@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, if (selected) "button (selected)" else "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    label()
    host.Ui.close(composer)
}

@Composable
fun ListItem(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (@Composable () -> Unit)? = null,
    supportingContent: (@Composable () -> Unit)? = null,
    leadingContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    host.Ui.open(composer, "row", modifier)
    leadingContent?.invoke()
    overlineContent?.invoke()
    headlineContent()
    supportingContent?.invoke()
    trailingContent?.invoke()
    host.Ui.close(composer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "textfield", modifier)
    node.text = value
    node.enabled = enabled && !readOnly
    node.onType = java.util.function.Consumer { onValueChange(it) }
    // placeholder and isError are never used, so no placeholder shows for an empty value as it
    // would in Compose.
    label?.invoke()
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    supportingText?.invoke()
    host.Ui.close(composer)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
) {
    val composer = currentComposer
    val node = host.Ui.open(composer, "button", modifier)
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
    icon?.invoke()
    text?.invoke()
    host.Ui.close(composer)
}
