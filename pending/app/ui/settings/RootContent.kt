@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import app.account.NotificationRepository
import app.approval.PlannerRoute
import app.data.TokenStore
import app.navigation.NavTab
import app.navigation.NavigateAction
import app.navigation.args.UiLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.MainScope
import org.koin.compose.koinInject

/**
 * The app's root: the sign-in flow while no access token is stored, then a scaffold with the tab bar and the
 * navigation host (every route is registered by UiLambda kind 18).
 */
@Composable
fun RootContent(tokenStore: TokenStore) {
    val token by tokenStore.accessTokenState.collectAsState()
    if (token.isNullOrBlank()) {
        PlannerRoute()
        return
    }
    val composer = currentComposer as w0.q_2
    val navController = D2.K_2.remember(composer)
    // Feature flags the home and AI routes read ("ai_scanner") and the scan options a route hands on.
    val flags = remember { mutableStateOf<Set<String>>(emptySet()) }
    val scanOptions = remember { mutableStateOf<Any?>(null) }
    val repository: NotificationRepository = koinInject()
    val linkHandler = remember(navController) {
        NotificationLinkHandler(MainScope(), repository, BadgeCounter(repository), NavigateAction(navController, 4))
    }
    val bottomBar = E0.a_2(kotlin.jvm.functions.Function2<Any?, Any?, Any?> { c, _ ->
        val barComposer = c as w0.q_2
        host.Ui.open(barComposer, "row", null)
        for (tab in NavTab.values()) {
            s0.n2_2.n(kotlin.jvm.functions.Function0 { navigateTo(navController, tab.route) }, null, true, null, null, null, null, null, null,
                E0.a_2(kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> { _, tc, _ ->
                    s0.E5_2.b(tab.route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, tc as w0.n_2, 0, 0, 131070)
                    kotlin.Unit
                }, true, tab.ordinal), barComposer, 0, 508)
        }
        host.Ui.close(barComposer)
        kotlin.Unit
    }, true, 1418352705)
    val content = E0.a_2(kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> { _, c, _ ->
        D2.I_2.NavHost(navController, NavTab.HOME.route, I0.n_2.G,
            UiLambda(navController, flags, scanOptions, linkHandler, 18), c as w0.n_2)
        kotlin.Unit
    }, true, -1054962176)
    s0.F3_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)
}
