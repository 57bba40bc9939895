// Stands for what ComposableDispatcher (app.ai) names in its kinds that no code builds; the composables they re-run are not
// in the first commit, so these only carry the names and shapes the dispatcher calls (nothing draws).
@file:JvmName("CareActionScreens")
@file:JvmMultifileClass

package app.crop

fun PlantDetailScreen(detail: app.plants.PlantDetail, onBack: app.navigation.NavActionLambda, onEdit: app.navigation.NavActionLambda, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}
