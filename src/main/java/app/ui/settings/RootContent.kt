@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

import ai.repository.FeatureFlagsRepository
import app.account.NotificationRepository
import app.approval.PlannerRoute
import app.auth2.AuthViewModel
import app.data.TokenStore
import app.navigation.NavTab
import app.navigation.NavigateAction
import app.navigation.ObserveStateCoroutine
import app.navigation.ScreenContent
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The app's root: the sign-in flow while no access token is stored, then a scaffold with the tab bar and the
 * navigation host (ScreenContent: LocalNavController, then the graph UiLambda kind 18 registers).
 */
@Composable
fun RootContent(tokenStore: TokenStore) {
    val token by tokenStore.accessTokenState.collectAsState()
    if (token.isNullOrBlank()) {
        // Each time the sign-in flow is shown (the start, a sign-out) it checks the stored token again and starts over.
        val auth = koinViewModel<AuthViewModel>()
        LaunchedEffect(Unit) { auth.reload() }
        PlannerRoute(auth)
        return
    }
    val navController = D2.K_2.remember(currentComposer as w0.n_2)
    // Feature flags the home and AI routes read ("ai_scanner"; the flags repository's enabled codes, refreshed at start) and
    // the scan options a route hands on.
    val flags = remember { mutableStateOf<Set<String>>(emptySet()) }
    val scanOptions = remember { mutableStateOf<Any?>(null) }
    val featureFlags: FeatureFlagsRepository = koinInject()
    LaunchedEffect(featureFlags) { featureFlags.enabledCodes.collect { flags.value = it } }
    val repository: NotificationRepository = koinInject()
    val linkHandler = remember(navController) {
        NotificationLinkHandler(MainScope(), repository, BadgeCounter(repository), NavigateAction(navController, 4))
    }
    // Deep links (MainActivity.handleIntent's pending link, then each new one) go to the link handler.
    val shownLink = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(linkHandler) {
        @Suppress("UNCHECKED_CAST")
        (ObserveStateCoroutine(shownLink as w0.X_2<*>, linkHandler, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(bottomBar = {
        Row {
            for (tab in NavTab.values()) {
                TextButton(onClick = { navigateTo(navController, tab.route) }) { Text(tab.route) }
            }
        }
    }) { padding ->
        ScreenContent(navController, padding, scanOptions, flags, linkHandler, 1).invoke(currentComposer, 0)
    }
}
