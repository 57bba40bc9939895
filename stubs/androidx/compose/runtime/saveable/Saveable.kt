// Stands for androidx.compose.runtime.saveable's rememberSaveable and rememberSaveableStateHolder under their real names:
// the value is remembered in the composition and, while there, registered with LocalSaveableStateRegistry (F0.m_2.a),
// so that it comes back when its place is composed again under the registry it was saved to (a SaveableStateHolder's
// key, such as a NavHost entry shown again).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

typealias SaveableStateHolder = F0.d_2

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    return rememberSaveableValue(inputs, null, init, currentComposer as w0.n_2) as T
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val composer = currentComposer as w0.n_2
    val holder = rememberSaveableValue(emptyArray(), null, { F0.h_2() }, composer) as F0.h_2
    holder.c = composer.consume(F0.m_2.a) as F0.k_2?
    return holder
}

/**
 * rememberSaveable's work, for its compiled forms too (w5.b_2.d0/e0): init's value is remembered here (again when an
 * input changes) unless the registry restores one under [key] (else this place's compound key hash); while it stays in
 * the composition the registry can save it.
 */
fun rememberSaveableValue(inputs: Array<out Any?>, key: String?, init: () -> Any?, composer: w0.n_2): Any? {
    val c = composer as w0.q_2
    var changed = false
    for (input in inputs) changed = c.h(input) or changed
    val registry = c.m(F0.m_2.a) as F0.k_2?
    val finalKey = if (key.isNullOrEmpty()) c.P.toString(36) else key
    var kept = c.L()
    if (changed || kept !is SavedValue) {
        kept = SavedValue(registry, finalKey, registry?.consumeRestored(finalKey) ?: init())
        c.g0(kept)
    }
    return kept.value
}

private class SavedValue(val registry: F0.k_2?, val key: String, val value: Any?) : host.Remembered {
    private var entry: Runnable? = null

    override fun onRemembered() {
        if (registry != null && value != null) entry = registry.registerProvider(key) { value }
    }

    override fun onForgotten() {
        entry?.run()
    }
}
