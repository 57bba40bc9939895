@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

/*
 * The planting thumbnail: app.update.ScreenLambda's default case restarts it under this name and
 * PlantingCardContent calls it as PlantingThumbnail (one composable; the card points at this name).
 */

fun PlantImage(planting: app.garden.model.PlantingSummary, modifier: I0.q_2?, composer: w0.n_2, changed: Int) =
    app.ui3.PlantScreensKt.PlantingImage(planting, composer, 0)

/** The planting card's progress row: the first-commit growth-stage badge. */
fun ProgressSummary(stage: app.garden.model.GrowthStage, modifier: I0.q_2?, composer: w0.n_2, changed: Int) =
    app.ui3.PlantScreensKt.GrowthStageBadge(stage, modifier ?: I0.n_2.G, composer, 0)
