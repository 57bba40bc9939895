// Stands for androidx.compose.runtime's app-facing API (remember, state, effects) under the real names the Kotlin Compose
// files use; each hands on to the stand-in (w0.d_2, host.StateValue) with the composer the compiler plugin passes.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

typealias State<T> = w0.P0_2<T>
typealias MutableState<T> = w0.X_2<T>
typealias MutableIntState = w0.c0_2

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(
    key1: Any?,
    key2: Any?,
    key3: Any?,
    crossinline calculation: @DisallowComposableCalls () -> T,
): T = currentComposer.cache(
    currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
    calculation,
)

/** The form the compiler plugin calls to remember a lambda that captures values (one key per captured value). */
@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = currentComposer.changed(key) or invalid
    return currentComposer.cache(invalid, calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = w0.d_2.R(value, w0.S_2.U) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = w0.d_2.Q(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = h()

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> =
    w0.d_2.y(this, currentComposer as w0.n_2) as State<T>

@Composable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    w0.d_2.h(key1, block, currentComposer as w0.n_2)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    w0.d_2.g(key1, key2, block, currentComposer as w0.n_2)
}

@Composable
fun DisposableEffect(key1: Any?, effect: w0.H_2.() -> w0.G_2) {
    w0.d_2.d(key1, effect, currentComposer as w0.n_2)
}

typealias MutableFloatState = w0.b0_2
typealias CompositionLocalMap = w0.i0_2

operator fun MutableFloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = h()

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    i(value)
}

typealias CompositionLocal<T> = w0.Q0_2<T>
typealias ProvidableCompositionLocal<T> = w0.Q0_2<T>

/** The value given by the nearest provider, else the local's default. */
@Suppress("UNCHECKED_CAST")
val <T> CompositionLocal<T>.current: T
    @Composable get() = (currentComposer as w0.n_2).m(this) as T

/** Content kept in the composition; the stand-in composes it while active (it keeps no inactive state). */
@Composable
fun ReusableContentHost(active: Boolean, content: @Composable () -> Unit) {
    if (active) content()
}

/** snapshotFlow: block's value now and again after each state write, repeats dropped. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> =
    host.Composition.WRITES.map { block() }.distinctUntilChanged()
