@file:JvmName("ExpiryColors")
package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/** Expiry indicator colours in the light theme (the dark theme uses lighter tones). */
val FreshGreen = Color(0xFF2E7D32)
val SoonOrange = Color(0xFFF57C00)
val ExpiredRed = Color(0xFFBA1A1A)

/** A soon-to-expire item follows the colour scheme. */
fun ColorScheme.expiryOk(): Color = primary
