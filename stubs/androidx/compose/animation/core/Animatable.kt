// Stands for androidx.compose.animation.core's Animatable, AnimationVector1D and spring under their real names: the host
// tree has no frames, so animateTo lands on the target at once (a state write, so readers recompose).
@file:JvmName("AnimatableFacade")
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

abstract class AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?, val visibilityThreshold: T? = null) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        snapTo(targetValue)
        block?.invoke(this)
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)

private class Spring<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    Spring(dampingRatio, stiffness)
