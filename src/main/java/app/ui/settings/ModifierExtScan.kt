@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import app.navigation.NavRouteGuard
import app.scan.ScanRouteArgs
import app.scan.ScanRouteFactory
import app.ui.compose3.buildAiScanRoute

/**
 * Opens the AI scan capture with [args] when the "ai_scanner" feature flag is on (flags holds the enabled
 * flags); the args are kept in [scanOptions] for the route that hands them on. With the flag off nothing opens.
 */
fun navigateGated(navController: D2.K_2, scanOptions: w0.X_2<Any?>, flags: w0.X_2<*>, args: ScanRouteArgs) {
    scanOptions.value = args
    if ((flags.value as? Set<*>)?.contains("ai_scanner") == true) {
        NavRouteGuard.navigateIfKnown(navController, ScanRouteFactory.buildAiScanRoute(args))
    }
}

/** The same gate as [navigateGated] (scan options first, as both are called: the route list's first state, then the flags). */
fun setupStates(navController: D2.K_2, scanOptions: w0.X_2<Any?>, flags: w0.X_2<*>, args: ScanRouteArgs) {
    navigateGated(navController, scanOptions, flags, args)
}
