// Stands for the item PlantingScreenLambda kind 11 (no code builds it) re-runs through the AppComposablesKt bag; it is not
// in the first commit: signature only, nothing draws.
@file:JvmName("AppComposablesKt")
@file:JvmMultifileClass

package app.ui3

fun levelItem(hypothesis: app.garden.model.ScanHypothesis?, enabled: Boolean, title: String?, subtitle: String?,
    shapes: app.shapes.ButtonShapes?, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
