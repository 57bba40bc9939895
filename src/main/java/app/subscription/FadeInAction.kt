/*
 * Animates the given value from wherever it currently stands to 1 over 350 ms, using the easing
 * U.z_2.a, and suspends until the animation ends or is cancelled.
 */
package app.subscription

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInAction(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun animate() {
        animatable.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 350,
                easing = U.z_2.a
            )
        )
    }
}
