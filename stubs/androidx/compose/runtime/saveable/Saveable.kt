// Stands for androidx.compose.runtime.saveable's rememberSaveable and rememberSaveableStateHolder under their real names:
// the value is remembered in the composition like remember (the stand-in has no saved-state registry to restore from).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

typealias SaveableStateHolder = F0.d_2

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    var changed = false
    for (input in inputs) changed = currentComposer.changed(input) or changed
    return currentComposer.cache(changed, init)
}

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val holder = remember { F0.h_2() }
    holder.c = (currentComposer as w0.n_2).consume(F0.m_2.a) as F0.k_2?
    return holder
}
