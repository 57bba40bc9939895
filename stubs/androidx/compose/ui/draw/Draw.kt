// Stands for androidx.compose.ui.draw's clip and alpha: drawing-only modifiers, so the Modifier goes on unchanged.
@file:JvmName("DrawFacade")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.alpha(alpha: Float): Modifier = this
