@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

/** ResultListLambda variant 2 (no code builds it; its composable is not in the first commit): signature only, nothing draws. */
fun TextRow(changed: Int, modifier: I0.q_2?, query: String?, onSelect: (Any?) -> Any?, composer: w0.n_2) {}

/** FormContentLambda's other kinds (no code builds one; its composable is not in the first commit): signature only, nothing draws. */
fun ActionRow(content: () -> Any?, action: () -> Any?, composer: w0.n_2, changed: Int) {}
