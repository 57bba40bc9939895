// Stands for androidx.compose.foundation.layout's Row, Column, Box, Spacer, FlowRow, Arrangement, PaddingValues and the
// size/padding modifiers under their real names. Each layout emits its host node (role row/column/box/spacer) and runs
// its content with a scope instance (a0.y, which extends ColumnScope, as the Java stand-ins pass it); the host tree has no
// measuring, so arrangements, alignments and size/padding modifiers carry nothing and hand the Modifier on unchanged.
@file:JvmName("LayoutFacade")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** ColumnScope and RowScope: the Java scopes (a0.y, a0.s0_2) extend them; weight is their member, as in Compose. RowScope is an a0.u_2
 * too, the scope type the R8 build merged the layout scopes into (text-button bodies such as garden.ui2.ComposableContentLambda 12 cast to it). */
open class ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

open class RowScope : a0.u_2() {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
}

interface BoxScope

interface FlowRowScope

internal object RowScopeInstance : RowScope()

private object BoxScopeInstance : BoxScope

private object FlowRowScopeInstance : FlowRowScope

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Spaced(val space: Dp) : HorizontalOrVertical

    val Start: Horizontal = Spaced(0f)
    val End: Horizontal = Spaced(0f)
    val Top: Vertical = Spaced(0f)
    val Bottom: Vertical = Spaced(0f)
    val Center: HorizontalOrVertical = Spaced(0f)
    val SpaceBetween: HorizontalOrVertical = Spaced(0f)
    val SpaceEvenly: HorizontalOrVertical = Spaced(0f)
    val SpaceAround: HorizontalOrVertical = Spaced(0f)

    fun spacedBy(space: Dp): HorizontalOrVertical = Spaced(space)
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "row", modifier)
    RowScopeInstance.content()
    host.Ui.close(composer)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "column", modifier)
    a0.y.a.content()
    host.Ui.close(composer)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "box", modifier)
    BoxScopeInstance.content()
    host.Ui.close(composer)
}

@Composable
fun Box(modifier: Modifier) {
    a0.q_2.a(modifier, currentComposer as w0.n_2, 0)
}

@Composable
fun Spacer(modifier: Modifier) {
    a0.e_2.b(modifier, currentComposer as w0.n_2)
}

@ExperimentalLayoutApi
@Composable
fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: @Composable FlowRowScope.() -> Unit,
) {
    val composer = currentComposer
    host.Ui.open(composer, "row", modifier)
    FlowRowScopeInstance.content()
    host.Ui.close(composer)
}

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalLayoutApi

fun PaddingValues(all: Dp): PaddingValues = PaddingValues()

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = PaddingValues()

fun PaddingValues(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): PaddingValues = PaddingValues()

fun Modifier.padding(all: Dp): Modifier = this

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this

fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

fun Modifier.size(width: Dp, height: Dp): Modifier = this

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this

fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier = this

/** RowScope/ColumnScope's weight; the host tree has no measuring. */
fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this

/** BoxWithConstraints' content scope. */
interface BoxWithConstraintsScope : BoxScope
