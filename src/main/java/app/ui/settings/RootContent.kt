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
import androidx.compose.material3.Scaffold
import app.flow.CollectorAdapter
import app.notifications.InAppNotifier
import app.notifications.NotificationMessage
import app.notifications.PushObserver
import app.scan.CalendarLambda
import app.tasks.CountFetchJob
import app.tasks.CounterViewModel
import kotlinx.coroutines.launch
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
    // The unread badge (GET notifications?unread=true&count=true) and the overdue count (GET tasks/overdue), refreshed on
    // each route and each push; they feed the tab badges.
    val badge: BadgeCounter = koinInject()
    val overdue: CounterViewModel = koinInject()
    val linkHandler = remember(navController) {
        NotificationLinkHandler(MainScope(), repository, badge, NavigateAction(navController, 4))
    }
    val backStack = navController.currentBackStack.collectAsState().value
    val route: String? = backStack.lastOrNull()?.destination?.route
    // The current tab: the last tab the back stack passed through (a screen opened from a tab stays under it).
    val currentTab = backStack.asReversed().firstNotNullOfOrNull { entry -> NavTab.values().firstOrNull { it.route == entry.destination.route } }
    LaunchedEffect(route) {
        badge.refresh()
        CountFetchJob(overdue)()
    }
    val unread = badge.count.collectAsState().value as Int
    val overdueCount = overdue.countFlow.collectAsState().value as Int
    val badges = buildMap<NavTab, Int> {
        if (unread > 0) put(NavTab.HOME, unread)
        if (overdueCount > 0) put(NavTab.TASKS, overdueCount)
    }
    // Foreground pushes (InAppNotifier) queue as banners (CollectorAdapter kind 4 into the timer), except on the inbox.
    val timer = remember { RefreshTimer() }
    val onInbox = { route != null && route.startsWith("notifications") }
    LaunchedEffect(timer) {
        val observer = object : PushObserver {
            override fun onPush() {
                badge.refresh()
                overdue.scope.launch { CountFetchJob(overdue)() }
            }
        }
        InAppNotifier.events.collect(CollectorAdapter(observer, timer, { navController.currentDestination?.route }, 4))
    }
    // Deep links (MainActivity.handleIntent's pending link, then each new one) go to the link handler.
    val shownLink = remember { mutableStateOf<Any?>(null) }
    LaunchedEffect(linkHandler) {
        @Suppress("UNCHECKED_CAST")
        (ObserveStateCoroutine(shownLink as w0.X_2<*>, linkHandler, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    Scaffold(topBar = {
        NotificationListItem({ message: NotificationMessage -> linkHandler.handleLink(DeepLink(message.deepLink, message.id)) },
            timer, badge, onInbox, 0, 0).invoke(currentComposer, 0)
    }, bottomBar = {
        // The tab bar (CalendarLambda kind 3).
        CalendarLambda(3, currentTab, NavTab.values().toSet(), badges, navController, true).invoke(currentComposer, 0)
    }) { padding ->
        ScreenContent(navController, padding, scanOptions, flags, linkHandler, 1).invoke(currentComposer, 0)
    }
}
