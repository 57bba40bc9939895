@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

// Composables ComposeLambda's kinds 1 and 3 restart; no caller builds those kinds: signature only.

fun DigestSection(state: Any?, consent: Any?, onGrant: Any?, onOpen: Any?, onRevoke: Any?, onDismiss: Any?, composer: w0.n_2, changed: Int) {}

fun PlanActions(state: Any?, onFirst: Any?, onSecond: Any?, onSelect: Any?, onDismiss: Any?, onOpen: Any?, composer: w0.n_2, changed: Int) {}
