@file:JvmName("FormInputs")

package app.inputs

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.garden.model.ElementKind
import app.ui3.AppComposables

/** The element editor's kind picker: one chip per element kind, the current one selected; a tap hands the kind on. */
@Composable
fun ElementKindPicker(kind: ElementKind, onKindChange: (ElementKind) -> Unit, modifier: Modifier = Modifier) {
    Row(modifier) {
        for (option in ElementKind.values()) {
            FilterChip(
                selected = option == kind,
                onClick = { onKindChange(option) },
                label = { Text(stringResource(app.ui.common.elementKindName(option))) },
            )
        }
    }
}

/** The element editor's size and spacing steppers: AppComposables.NumberStepper under the editor's name. */
@Composable
fun DecimalStepper(label: String, value: Double, onValueChange: (Double) -> Unit, minValue: Double = 0.0, step: Double = 0.0, modifier: Modifier = Modifier) {
    AppComposables.NumberStepper(label, value, onValueChange, minValue, step, modifier, currentComposer as w0.n_2, 0, 0)
}
