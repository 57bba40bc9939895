package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Secondary text (times, captions): the scheme's onSurfaceVariant. */
fun ColorScheme.mutedTextColor(): Color = onSurfaceVariant

/** A neutral status chip's container: the scheme's surfaceVariant. */
fun ColorScheme.neutralContainerColor(): Color = surfaceVariant

/** A neutral status chip's content: the scheme's onSurfaceVariant. */
fun ColorScheme.neutralContentColor(): Color = onSurfaceVariant
