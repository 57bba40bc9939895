@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

/*
 * A composable whose only trace is its restart case in app.update.ScreenLambda (its default case).
 * No code calls it, so that case is never built: only the signature is kept.
 */

fun PlantImage(planting: app.garden.model.PlantingSummary, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
