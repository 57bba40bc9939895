// Stands for the list DelegatingLambda kind 5 (no code builds it) re-runs through the ComposeUtils bag; it is not in the
// first commit: signature only, nothing draws.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui.common

fun AnimatedItemList(state: app.core.FormState?, modifier: I0.q_2?, limit: app.core.ChatLimit?, onItem: (Any?) -> Unit, content: E0.a_2, composer: w0.n_2, changed: Int) {}
