@file:JvmName("TaskScreenKt")
@file:JvmMultifileClass

package app.ui2

// The part VariantContentLambda's kind 12 restarts; no caller builds that kind: signature only.

fun s(action: TaskScreenAction?, composer: w0.n_2, changed: Int) {}
