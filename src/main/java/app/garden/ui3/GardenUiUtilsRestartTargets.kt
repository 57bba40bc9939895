@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

// The back handler ChatComposableRunner's mode 1 restarts (R8 put the flags first); no caller builds that mode:
// signature only.

fun BackHandlerEffect(changed: Int, onBack: () -> Any?, composer: w0.n_2, enabled: Boolean) {}

/** The selectable text app.ui.ComposeRenderer's kind 0 restarts; no caller builds that kind: signature only. */
fun SelectableText(text: String?, onClick: () -> Any?, selected: Boolean, composer: w0.n_2, changed: Int, defaults: Int) {}
