@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.garden.model.MoonAction

/** The header symbol of a moon work's card (SessionCardContent): the emoji of the task category its task is filed under. */
fun symbolFor(action: MoonAction): String = categoryFor(action).emoji()

/** A section's label line in the task form. */
@Composable
fun SectionLabel(text: String) {
    Text(text)
}
