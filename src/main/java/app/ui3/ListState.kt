@file:JvmName("ListStateKt")

package app.ui3

/** True while the flag [state] holds is set (FlagResetAction's default kind: the report dialog's closing flag). */
fun hasItems(state: w0.X_2<*>): Boolean = state.value == true
