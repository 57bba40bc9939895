/*
 * Holds one shared Canvas and casts s_2 values to AndroidCanvas.
 */
package app.graphics

import P0.s_2
import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

val scratchCanvas = Canvas()

fun s_2.toAndroidCanvas(): Canvas = (this as AndroidCanvas).a
