/*
 * Pulses second up to 1.06 and back three times, 350 ms each way, then fades first to 0 over 250
 * ms; when animate is false, both snap straight to 1.0.
 */
package app.forecast.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun PulseAnimator(
    animate: Boolean,
    first: Animatable<Float, AnimationVector1D>,
    second: Animatable<Float, AnimationVector1D>
) {
    if (!animate) {
        second.snapTo(1.0f)
        first.snapTo(1.0f)
        return
    }
    repeat(3) {
        second.animateTo(1.06f, tween(350, easing = U.z_2.a))
        second.animateTo(1.0f, tween(350, easing = U.z_2.a))
    }
    first.animateTo(0.0f, tween(250))
}
