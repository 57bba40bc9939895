@file:JvmName("GardenScreensKt")

package app.profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel

/*
 * The profile screen's sections and the small composables R8 merged into one class with them. Not written yet:
 * MainScreen (= the route's ProfileScreen), InfoCard, UserHeader, StatsSection, PlanPanel, BadgeRow,
 * SubscriptionCard, NoticeSection, ExitSection, GardenLabeledField, ToggleSection, LogoutSection, LevelBadge, LevelProgress,
 * ScreenScaffold.
 */

/** The app's languages by code, as LanguageStore supports them, with their own names. */
@JvmField
val languages: Map<String, String> = mapOf("ru" to "Русский", "en" to "English")

/** Level titles: the server sends each level's title with the profile (LevelProgress.title); none are kept here. */
@JvmField
val levelTitles: Map<Int, String> = emptyMap()

/** A top bar's close button (the profile sub-screens). */
@Composable
fun l(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.action_close)) }
}

/** A top bar's close button (the profile sub-screens). */
@Composable
fun m(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.action_close)) }
}

/** A top bar's close button (the profile sub-screens). */
@Composable
fun u(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.action_close)) }
}

/** A top bar with a title, a subtitle, the back action and the actions slot: AppTopBar's twin (R8's order). */
fun TitledSection(changed: Int, defaults: Int, title: String, subtitle: String?, onAction: (() -> Unit)?,
    actions: Function2<Any, Any, Any?>?, composer: w0.n_2) {
    AppTopBar(changed, defaults, title, subtitle, onAction, actions, composer)
}

/** A settings row: label and value; a tap runs onClick (R8's order: flags, label, value, onClick, modifier, composer). */
fun ValueRow(changed: Int, defaults: Int, label: String, value: String?, onClick: (() -> Unit)?, modifier: Modifier?,
    composer: w0.n_2) {
    val node = host.Ui.open(composer, "button", modifier)
    if (onClick != null) node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = label
    if (value != null) host.Ui.leaf(composer, "text", null).text = value
    host.Ui.close(composer)
}

/** A section's header; a tap runs onClick when given (R8's order: flags, title, onClick, composer). */
fun SectionHeader(changed: Int, title: String, onClick: (() -> Unit)?, composer: w0.n_2) {
    val node = host.Ui.open(composer, "button", null)
    node.enabled = onClick != null
    if (onClick != null) node.onClick = Runnable { onClick() }
    host.Ui.leaf(composer, "text", null).text = title
    host.Ui.close(composer)
}

/** A list's entries, one line each (the profile's climate zones). */
@Composable
fun ListSection(items: List<*>) {
    Column { items.forEach { Text(it.toString()) } }
}

/** The menu's privacy entry. */
@Composable
fun PrivacySection(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.profile_menu_privacy)) }
}

/** The level's progress (ComposeDispatchLambda kind 0, which no code builds): signature only. */
fun LevelProgress(progress: app.garden.model.LevelProgress, level: Int, composer: w0.n_2, changed: Int) {}

/**
 * The profile tab: the user's name and the menu (inventory, achievements, leaderboard, sounds, knowledge base,
 * subscription, plans, developer settings, AI recommendations, notification settings, AI chat and its history), each
 * a button to its route. The route passes null for the view model (resolved here), the two unused slots and the modifier.
 */
@Composable
fun ProfileScreen(onInventory: () -> Unit, onAchievements: () -> Unit, onLeaderboard: () -> Unit, onSounds: () -> Unit,
    onKnowledgeBase: () -> Unit, onSubscription: () -> Unit, onPlans: () -> Unit, onDeveloperSettings: () -> Unit,
    onRecommendations: () -> Unit, onNotificationSettings: () -> Unit, onAiChat: () -> Unit, onAiChatHistory: () -> Unit,
    viewModel: SettingsViewModel?, second: Any?, third: Any?, modifier: Modifier?) {
    val model = viewModel ?: koinViewModel<SettingsViewModel>()
    val name = model.nameFlow.collectAsState().value as String?
    Column(modifier ?: Modifier) {
        AppTopBar(0, 0, stringResource(R.string.profile_title), name, null, null, currentComposer as w0.n_2)
        listOf(
            R.string.inventory_tab_all to onInventory, R.string.profile_achievements to onAchievements,
            R.string.leaderboard_title to onLeaderboard, R.string.settings_task_sound_title to onSounds,
            R.string.kb_title to onKnowledgeBase, R.string.subscription_title to onSubscription,
            R.string.shop_upgrade to onPlans, R.string.settings_title to onDeveloperSettings,
            R.string.ai_tasks_suggested_title to onRecommendations, R.string.notifications_settings_action to onNotificationSettings,
            R.string.profile_action_ai_chat to onAiChat, R.string.ai_chat_history_icon_description to onAiChatHistory,
        ).forEach { (label, onClick) -> TextButton(onClick = onClick) { Text(stringResource(label)) } }
    }
}

/** ScreenScaffold as app.animation.ComposeLambda kind 2 calls it (no code builds that kind): signature only, nothing draws. */
fun ScreenScaffold(onBack: () -> Unit, content: E0.a_2, title: String?, subtitle: String?, actions: (Any?, Any?) -> Any?, composer: w0.n_2, changed: Int, defaults: Int) {}
