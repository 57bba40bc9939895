// Stands for androidx.compose.runtime.MutableIntState's intValue property (w0.c0_2: h() reads it, setValue writes it).
package androidx.compose.runtime

var MutableIntState.intValue: Int
    get() = h()
    set(value) = setValue(value)
