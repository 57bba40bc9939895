// Stands for lifecycle-compose's LifecycleEventEffect, LifecycleResumeEffect and LifecycleStartEffect's inner effect
// under the names R8 gave them in AppComposablesKt (their restarts are ForwardingLambda kinds 2 to 4); they hand on to
// the p0.b_2 stand-ins.
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

fun ObserveLifecycle(event: androidx.lifecycle.o_2, lifecycleOwner: androidx.lifecycle.v_2, onEvent: () -> Unit, composer: w0.n_2, changed: Int) {
    p0.b_2.g(event, lifecycleOwner, onEvent, composer as w0.q_2, changed)
}

fun ObserveLifecycleEvents(lifecycleOwner: androidx.lifecycle.v_2, effects: Function1<*, *>, composer: w0.n_2, changed: Int) {
    p0.b_2.h(lifecycleOwner, effects, composer as w0.q_2, changed)
}

@Suppress("UNUSED_PARAMETER")
fun ObserveLifecycleState(lifecycleOwner: androidx.lifecycle.v_2, scope: app.state.StateHolder, effects: Function1<*, *>, composer: w0.n_2, changed: Int) {
}
