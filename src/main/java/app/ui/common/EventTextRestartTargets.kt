@file:JvmName("EventText")
@file:JvmMultifileClass

package app.ui.common

// Composables ComposeLambda's kinds 4 and 11 restart; no caller builds those kinds: signature only.

fun TransitionContent(transition: Any?, modifier: Any?, visible: Any?, alignment: Any?, contentKey: Any?, content: Any?, composer: w0.n_2, changed: Int) {}

fun SearchScreen(query: String?, category: String?, tag: String?, onBack: Any?, onOpen: Any?, viewModel: Any?, composer: w0.n_2, changed: Int) {}
