@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

// The composable ComposeLambda's kind 4 restarts; no caller builds that kind: signature only.

fun TransitionContent(transition: Any?, modifier: Any?, visible: Any?, alignment: Any?, contentKey: Any?, content: Any?, composer: w0.n_2, changed: Int) {}
