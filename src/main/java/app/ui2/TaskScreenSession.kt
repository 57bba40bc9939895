@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.garden.model.MoonAction

/** Signature-only: the header symbol of a moon work (SessionCardContent; no caller that runs builds that card). */
fun symbolFor(action: MoonAction): String = ""

/** A section's label line in the task form. */
@Composable
fun SectionLabel(text: String) {
    Text(text)
}
