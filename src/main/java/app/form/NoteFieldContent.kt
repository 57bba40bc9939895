package app.form

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.ixrera.garden_mobile.R

// The date-and-note form's note field label and placeholder (app.update.EffectItem, the date picker kind).
object NoteFieldContent {
    val label: @Composable () -> Unit = { Text(stringResource(R.string.element_notes_label)) }
    val placeholder: @Composable () -> Unit = { Text(stringResource(R.string.element_notes_placeholder)) }
}
