// Stands for the labeled chip LabeledChipContent re-runs (no code builds that lambda); the composable is not in the first
// commit, so this only carries the name and shape it calls (nothing draws).
@file:JvmName("ChipComposablesKt")

package app.ui3

fun labeledChip(primaryText: String?, secondaryText: String?, size: Float, modifier: I0.q_2?, onClick: (() -> Unit)?,
    enabled: Boolean, label: String?, composer: w0.n_2, changed: Int, defaults: Int) {}
