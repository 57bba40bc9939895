// Stands for androidx.compose.ui.layout's Layout and measure types under their real names: the short classes the Java
// code uses (MeasurePolicy f1.J_2, MeasureResult f1.K_2, Measurable f1.I_2, SubcomposeMeasureScope f1.e0_2). The host
// tree has no measuring: Layout emits a layout node and runs its content.
@file:JvmName("UiLayoutFacade")
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias MeasurePolicy = f1.J_2
typealias MeasureResult = f1.K_2
typealias Measurable = f1.I_2
typealias SubcomposeMeasureScope = f1.e0_2

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    host.Ui.open(composer, "layout", modifier)
    content()
    host.Ui.close(composer)
}
