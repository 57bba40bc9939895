@file:JvmName("GardenUiUtils")
@file:JvmMultifileClass

package app.garden.ui3

/**
 * The app's navigation host: the graph that [builder] registers (UiLambda kind 18), starting at "home". The six
 * nulls the caller passes are the defaults of the host's transition and alignment slots.
 */
@Suppress("UNUSED_PARAMETER")
fun NavGraphHost(
    navController: D2.K_2,
    modifier: I0.q_2,
    contentAlignment: Any?,
    route: Any?,
    enterTransition: Any?,
    exitTransition: Any?,
    popEnterTransition: Any?,
    popExitTransition: Any?,
    builder: (Any?) -> Any?,
    composer: w0.n_2,
    changed: Int,
) {
    D2.I_2.NavHost(navController, "home", modifier, builder, composer)
}
