// Stands for androidx.compose.foundation.selection's selectableGroup: accessibility grouping only, the Modifier goes on.
@file:JvmName("SelectionFacade")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.selectableGroup(): Modifier = this
