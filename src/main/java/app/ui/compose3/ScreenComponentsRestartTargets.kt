@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

// Composables ComposeLambda's kinds 7 and 10 restart; no caller builds those kinds: signature only.

fun photoEditDialog(entry: Any?, first: Any?, second: Any?, third: Any?, fourth: Any?, onDismiss: Any?, composer: w0.n_2, changed: Int) {}

fun scanErrorSheet(item: Any?, message: String?, first: Any?, second: Any?, third: Any?, fourth: Any?, composer: w0.n_2, changed: Int) {}
