// Stands for material3's elevation animatable of a button or FAB (internal there), as CollectorAdapter kind 6 (no code builds it) drives it: signature only
package app.material

import androidx.compose.foundation.interaction.Interaction

class ElevationAnimatable(private val initial: Any?) {
    suspend fun animateTo(interaction: Interaction?) {}
}
