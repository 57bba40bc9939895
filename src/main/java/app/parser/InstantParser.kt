package app.parser

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The diary list's text action under this name. */
object InstantParser {
    /** A text button with the string resource as its label. */
    @JvmStatic
    @Composable
    fun Show(title: Int, action: () -> Unit) {
        TextButton(onClick = action) { Text(stringResource(title)) }
    }
}
