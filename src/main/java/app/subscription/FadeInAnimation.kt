/*
 * Animates the given alpha value up to 1 over a 350 ms tween when animate is called.
 */
package app.subscription

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeInAnimation(
    private val alpha: Animatable<Float, AnimationVector1D>
) {
    suspend fun animate() { alpha.animateTo(1f, tween(350)) }
}
