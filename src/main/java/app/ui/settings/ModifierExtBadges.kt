@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

/** A quick-tool tile's glow badge: a box in [color] laid out by [modifier] (the host tree draws no blur). */
fun glowBadge(modifier: I0.q_2, color: Long, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "box", modifier)
}
