/*
 * Runs a staged entry animation as an extension on a CoroutineScope, so its parallel parts launch
 * as children of the caller's scope. With skipDelay it only fades the primary value in quickly and
 * jumps the tertiary value to targetOffset. Otherwise it calls a(0) on the controller and starts
 * FadeInAnimation on the primary value and FadeInAction on the footer together. After 350 ms it
 * springs the secondary value to 1, then, if an offset is given, slides the tertiary value to it
 * 300 ms later.
 */
package app.subscription

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class StartupAnimationSequence(
    private val skipDelay: Boolean,
    private val primaryAnimatable: Animatable<Float, AnimationVector1D>,
    private val targetOffset: Int?,
    private val controller: X0.a_2,
    private val secondaryAnimatable: Animatable<Float, AnimationVector1D>,
    private val tertiaryAnimatable: Animatable<Float, AnimationVector1D>,
    private val footerAnimatable: Animatable<Float, AnimationVector1D>,
) {
    suspend fun CoroutineScope.animate() {
        // This short path uses a 120 ms tween and snaps the offset instead of animating it.
        if (skipDelay) {
            primaryAnimatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 120)
            )
            targetOffset?.let { offset ->
                tertiaryAnimatable.snapTo(offset.toFloat())
            }
            return
        }

        (controller as X0.b_2).a(0)

        // Each launch returns at once, so the 350 ms delay below runs alongside the fades, and
        // this function can return before they finish.
        launch {
            FadeInAnimation(primaryAnimatable).animate()
        }

        launch {
            FadeInAction(footerAnimatable).animate()
        }

        delay(350L)
        // A damping ratio below 1 lets the value overshoot 1 and bounce before it settles.
        secondaryAnimatable.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.35f,
                stiffness = 400f
            )
        )

        // With an offset, the slide starts 350 ms plus the spring's settle time plus 300 ms after
        // the sequence begins.
        val offset = targetOffset ?: return
        delay(300L)
        tertiaryAnimatable.animateTo(
            targetValue = offset.toFloat(),
            animationSpec = tween(
                durationMillis = 450,
                easing = U.z_2.a
            )
        )
    }
}
