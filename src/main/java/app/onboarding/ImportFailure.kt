package app.onboarding

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight

// Why an import failed (app.update.EffectItem kind 6 picks its message by ordinal: limit, subscription, network, unknown).
enum class ImportFailure { LIMIT, SUBSCRIPTION, NETWORK, UNKNOWN }

object OnboardingIcons {
    private val chevron = Icons.Filled.KeyboardArrowRight

    /** The trailing chevron of a summary row's icon button. */
    val trailing: @Composable () -> Unit = { Icon(imageVector = chevron, contentDescription = null) }
}
