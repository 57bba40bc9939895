@file:JvmName("GardenScreensKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.account.loadWithoutCache
import app.ui.common.AppTopBar
import com.ixrera.garden_mobile.R
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/*
 * The profile screen's sections and the small composables R8 merged into one class with them. Not written yet:
 * ScreenScaffold (signature only).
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

/** The user's climate zones, on one labelled line as the crop cards show theirs (nothing when there are none). */
@Composable
fun ListSection(items: List<*>) {
    if (items.isNotEmpty()) Text(stringResource(R.string.crop_climate_zones, items.joinToString(", ")))
}

/** The knowledge base entry (ProfileContent's onPrivacyClick slot, which the profile hands the knowledge base). */
@Composable
fun PrivacySection(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.kb_title)) }
}

/** The level's progress under the profile header: the XP reached of the next level's, and the bar. */
@Suppress("UNUSED_PARAMETER")
fun LevelProgress(progress: app.garden.model.LevelProgress, xp: Int, composer: w0.n_2, changed: Int) {
    line(composer, "$xp" + (progress.nextLevelXp?.let { " / $it" } ?: "") + " " + q6.a_2.T(composer, R.string.profile_label_xp))
    host.Ui.leaf(composer, "progress", null).text = (progress.progress ?: 0f).toString()
}

/**
 * The profile tab as the route opens it: MainScreen with the route's twelve entries; the route passes null for the view
 * model and the repositories (MainScreen resolves them).
 */
@Composable
fun ProfileScreen(onInventory: () -> Unit, onAchievements: () -> Unit, onLeaderboard: () -> Unit, onSounds: () -> Unit,
    onKnowledgeBase: () -> Unit, onSubscription: () -> Unit, onPlans: () -> Unit, onDeveloperSettings: () -> Unit,
    onRecommendations: () -> Unit, onNotificationSettings: () -> Unit, onAiChat: () -> Unit, onAiChatHistory: () -> Unit,
    viewModel: SettingsViewModel?, subscriptionRepository: app.account.SubscriptionRepository?,
    deviceRepository: app.account.DeviceRepository?, progressTracker: app.account.ProgressTracker?) {
    MainScreen(onInventory, onAchievements, onLeaderboard, onSounds, onKnowledgeBase, onSubscription, onPlans, onDeveloperSettings,
        onRecommendations, onNotificationSettings, onAiChat, onAiChatHistory, viewModel, subscriptionRepository, deviceRepository,
        progressTracker)
}

/** ScreenScaffold as app.animation.ComposeLambda kind 2 calls it (no code builds that kind): signature only, nothing draws. */
fun ScreenScaffold(onBack: () -> Unit, content: E0.a_2, title: String?, subtitle: String?, actions: (Any?, Any?) -> Any?, composer: w0.n_2, changed: Int, defaults: Int) {}
private fun line(composer: w0.n_2, text: String?) {
    if (!text.isNullOrBlank()) host.Ui.leaf(composer, "text", null).text = text
}

private fun action(composer: w0.n_2, label: String, enabled: Boolean = true, onClick: () -> Unit) {
    val node = host.Ui.leaf(composer, "button", null)
    node.text = label
    node.enabled = enabled
    node.onClick = Runnable { onClick() }
}

/**
 * The profile editor (shown while editing, above the sections): the avatar (a tap raises its menu's flag, which no menu
 * reads, and opens the photo picker as the button does) and the photo picker,
 * the display name field (labelled Name), the error, then save (not while saving or loading) and cancel. No dialog reads
 * the name dialog's flag that onEditName sets, so it has no button.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoCard(avatar: String?, displayName: String?, isPublic: Boolean, isSaving: Boolean, isLoading: Boolean, error: String?,
    bio: String?, website: String?, onDisplayNameChange: (String) -> Unit, onEditName: () -> Unit, onAvatarClick: () -> Unit,
    onPickImage: () -> Unit, onSave: () -> Unit, onCancel: () -> Unit, composer: w0.n_2, changed: Int, changed1: Int) {
    host.Ui.open(composer, "card", null)
    line(composer, q6.a_2.T(composer, R.string.profile_edit_title))
    app.ui3.imageCard(avatar, displayName, 84f, null, { onAvatarClick(); onPickImage() }, false, q6.a_2.T(composer, R.string.profile_photo), composer, 0, 0)
    action(composer, q6.a_2.T(composer, R.string.profile_photo)) { onPickImage() }
    val field = host.Ui.open(composer, "textfield", null)
    field.text = displayName ?: ""
    field.onType = java.util.function.Consumer { onDisplayNameChange(it) }
    host.Ui.leaf(composer, "text", null).text = q6.a_2.T(composer, R.string.description_label)
    host.Ui.close(composer)
    line(composer, error)
    action(composer, q6.a_2.T(composer, R.string.save), !isSaving && !isLoading) { onSave() }
    action(composer, q6.a_2.T(composer, R.string.cancel)) { onCancel() }
    host.Ui.close(composer)
}

/**
 * The profile header card (when not editing): ProfileHeaderContent with the user's region and city as the location
 * beside the bio; the server sends no post or follower counts, so those show 0.
 */
@Suppress("UNUSED_PARAMETER")
fun UserHeader(user: com.ixrera.garden_mobile.data.remote.dto.UserDto?, name: String?, profile: app.garden.model.GameProfile,
    bio: String?, website: String?, isPaid: Boolean, subscription: app.garden.model.CurrentSubscription?,
    onSubscriptionClick: () -> Unit, onAvatarClick: app.scan.LauncherRequestAction, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", null)
    ProfileHeaderContent(profile, user, name ?: "", onAvatarClick, bio ?: "", isPaid, user?.region, user?.city, 0L, 0L,
        subscription, onSubscriptionClick).invoke(composer, 0)
    host.Ui.close(composer)
}

/** The achievements earned of all; a tap opens them. */
@Suppress("UNUSED_PARAMETER")
fun StatsSection(achievements: app.garden.model.UserAchievementCollection?, onClick: () -> Unit, composer: w0.n_2, changed: Int) {
    val summary = achievements?.summary
    val label = q6.a_2.T(composer, R.string.profile_achievements) + (summary?.let { ": ${it.earned} / ${it.total}" } ?: "")
    action(composer, label) { onClick() }
}

/** The statistics card (ComposeLambda 18: "Statistics ›", XP, achievements); a tap opens the achievements. */
@Suppress("UNUSED_PARAMETER")
fun PlanPanel(profile: app.garden.model.GameProfile, onClick: () -> Unit, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", Modifier.clickable { onClick() })
    app.ui.compose.ComposeLambda(profile, 18).b(a0.y.a, composer, 0)
    host.Ui.close(composer)
}

/** The leaderboard entry with the monthly place, and the switch that hides the gardener from the leaderboard. */
@Suppress("UNUSED_PARAMETER")
fun BadgeRow(profile: app.garden.model.GameProfile, optOut: Boolean?, onToggleOptOut: () -> Unit, onClick: () -> Unit,
    composer: w0.n_2, changed: Int) {
    action(composer, q6.a_2.T(composer, R.string.leaderboard_title)) { onClick() }
    val toggle = host.Ui.leaf(composer, if (optOut ?: profile.leaderboardOptOut) "switch (on)" else "switch", null)
    toggle.text = q6.a_2.T(composer, R.string.profile_leaderboard_opt_out)
    toggle.onClick = Runnable { onToggleOptOut() }
}

/** The current plan; a tap opens its management, and a free plan offers the upgrade. */
@Suppress("UNUSED_PARAMETER")
fun SubscriptionCard(subscription: app.garden.model.CurrentSubscription?, onClick: () -> Unit, onUpgrade: () -> Unit,
    composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "card", null)
    action(composer, q6.a_2.T(composer, R.string.subscription_title) +
        (subscription?.let { ": " + q6.a_2.T(composer, app.garden.labels.InstantParser.tierLabelRes(it.tier, composer)) } ?: "")) { onClick() }
    if (subscription == null || subscription.tier == app.garden.model.SubscriptionTier.FREE) {
        action(composer, q6.a_2.T(composer, R.string.shop_upgrade)) { onUpgrade() }
    }
    host.Ui.close(composer)
}

/** The notification settings entry. */
@Suppress("UNUSED_PARAMETER")
fun NoticeSection(onClick: () -> Unit, composer: w0.n_2, changed: Int) {
    action(composer, q6.a_2.T(composer, R.string.notifications_settings_action)) { onClick() }
}

/** The sound settings entry (ProfileContent's onExitClick slot, which the profile hands the sounds screen), named by that screen's header. */
@Suppress("UNUSED_PARAMETER")
fun ExitSection(onClick: () -> Unit, composer: w0.n_2, changed: Int) {
    action(composer, q6.a_2.T(composer, R.string.settings_sounds_header)) { onClick() }
}

/** A labeled value (the push token): the hint, the value with its copy action, and the show and info toggles. */
@Suppress("UNUSED_PARAMETER")
fun GardenLabeledField(hint: String?, text: String?, loading: Boolean, onToggleLoading: () -> Unit, onInfo: () -> Unit,
    onCopy: () -> Unit, composer: w0.n_2, changed: Int) {
    host.Ui.open(composer, "column", null)
    line(composer, hint)
    if (loading) line(composer, text)
    action(composer, q6.a_2.T(composer, R.string.copy_action), text != null) { onCopy() }
    val toggle = host.Ui.leaf(composer, "switch", null)
    toggle.text = q6.a_2.T(composer, R.string.profile_push_token_show)
    toggle.onClick = Runnable { onToggleLoading() }
    action(composer, "?") { onInfo() }
    host.Ui.close(composer)
}

/**
 * The account entries behind their switch: the flag (the screen's own, flipped by StateToggleAction 22, kept nowhere
 * else) shows the password change and the account deletion (their dialogs; the labels ButtonTextContent keeps,
 * reset_password and settings_delete_account), as the token field's switch shows the token.
 */
@Suppress("UNUSED_PARAMETER")
fun ToggleSection(enabled: Boolean, onToggle: () -> Unit, onSettings: () -> Unit, onDevices: () -> Unit, composer: w0.n_2,
    changed: Int) {
    val toggle = host.Ui.leaf(composer, "switch", null)
    toggle.text = q6.a_2.T(composer, R.string.profile_account_manage)
    toggle.onClick = Runnable { onToggle() }
    if (!enabled) return
    action(composer, q6.a_2.T(composer, R.string.reset_password)) { onSettings() }
    action(composer, q6.a_2.T(composer, R.string.settings_delete_account)) { onDevices() }
}

/** The load error with its retry, and the log-out button (shown when not editing; not while loading). */
@Suppress("UNUSED_PARAMETER")
fun LogoutSection(error: app.account.ErrorMessage?, isLoading: Boolean, visible: Boolean, onRetry: () -> Unit, onLogout: () -> Unit,
    composer: w0.n_2, changed: Int) {
    if (error != null) {
        line(composer, app.account.AppHelpers.rememberMessage(error, composer))
        action(composer, q6.a_2.T(composer, R.string.retry), !isLoading) { onRetry() }
    }
    if (visible) action(composer, q6.a_2.T(composer, R.string.settings_logout), !isLoading) { onLogout() }
}

/** The level number on the avatar. */
@Suppress("UNUSED_PARAMETER")
fun LevelBadge(level: app.garden.model.LevelProgress, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {
    host.Ui.leaf(composer, "text", modifier).text = level.level.toString()
}

/**
 * The profile screen: the top bar (edit, suggested tasks), the sections (ProfileContent) in a scrolling column, and the
 * snackbar. The profile, achievements and subscription load when it opens; the route's twelve entries go to the
 * sections that lead there.
 */
@Composable
fun MainScreen(onInventory: () -> Unit, onAchievements: () -> Unit, onLeaderboard: () -> Unit, onSounds: () -> Unit,
    onKnowledgeBase: () -> Unit, onSubscription: () -> Unit, onPlans: () -> Unit, onDeveloperSettings: () -> Unit,
    onRecommendations: () -> Unit, onNotificationSettings: () -> Unit, onAiChat: () -> Unit, onAiChatHistory: () -> Unit,
    viewModel: SettingsViewModel?, subscriptionRepository: app.account.SubscriptionRepository?,
    deviceRepository: app.account.DeviceRepository?, progressTracker: app.account.ProgressTracker?) {
    val model = viewModel ?: koinViewModel<SettingsViewModel>()
    val subscriptions = subscriptionRepository ?: koinInject<app.account.SubscriptionRepository>()
    val context = LocalContext.current
    val composer = currentComposer as w0.n_2
    val hostState = remember { s0.A4_2() }
    // The scan history button: no route entry leads there (the route's last entry is the chat history, which the chat
    // screen opens too), so it goes through the host's controller to the history of every scan.
    val navigate = app.navigation.NavControllerHelpers.getNavController(composer)
    val scanHistory = { navigate?.invoke("ai/scan/history"); Unit }
    val scroll = remember { V.D0_2() }
    val user = remember { mutableStateOf<Any?>(null) }
    user.value = model.user.collectAsState().value
    val displayName = remember { mutableStateOf<Any?>(null) }
    displayName.value = model.name.collectAsState().value
    val saving = remember { mutableStateOf<Any?>(false) }
    saving.value = model.saving.collectAsState().value
    val loading = remember { mutableStateOf<Any?>(false) }
    loading.value = model.loading.collectAsState().value
    val error = remember { mutableStateOf<Any?>(null) }
    error.value = model.error.collectAsState().value
    // The game profile and its leaderboard opt-out are the view model's (the switch writes them there); opening the
    // screen loads the profile again (LoadStorageUsageFlow).
    val profile = remember { mutableStateOf<Any?>(null) }
    profile.value = model.avatarUri.collectAsState().value
    val achievements = remember { mutableStateOf<Any?>(null) }
    val subscription = remember { mutableStateOf<Any?>(null) }
    val optOut = remember { mutableStateOf<Any?>(false) }
    optOut.value = (profile.value as app.garden.model.GameProfile?)?.leaderboardOptOut ?: false
    val token = remember { mutableStateOf<Any?>(null) }
    // The opt-out's outcome and a rejected e-mail code are announced.
    val optOutMessage = model.pendingDays.collectAsState().value as String?
    LaunchedEffect(optOutMessage) { model.showOptOutMessageCoroutine(context, optOutMessage, hostState) }
    val verifyMessage = model.deleteTarget.collectAsState().value as String?
    LaunchedEffect(verifyMessage) { model.showEmailVerifyMessageCoroutine(context, hostState, verifyMessage) }
    // A deleted account (DeleteAccountFlow raises permissionFlow) is announced.
    val accountDeleted = w0.d_2.y(model.permissionsGranted, composer)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(accountDeleted.value) { model.showPendingMessageCoroutine(context, hostState, accountDeleted as MutableState<Boolean>) }
    LaunchedEffect(model) {
        LoadStorageUsageFlow(model, null).invoke(this)
        model.gamificationRepo.getAchievements().onSuccess { achievements.value = it }
        subscriptions.loadWithoutCache().onSuccess { subscription.value = it }
        token.value = model.fcmTokenStore.loadString()
    }
    val launcher = remember {
        d.g_2(androidx.activity.result.contract.ActivityResultContracts.GetContent(), app.gesture.MultiLambda(22, model, context))
    }
    fun flag() = mutableStateOf<Any?>(false)
    fun text(value: String?) = mutableStateOf<Any?>(value)
    val editing = remember { flag() }
    val avatarMenu = remember { flag() }
    val avatarSource = remember { text(null) }
    val verifyEmail = remember { flag() }
    val verifyEmailResult = remember { text(null) }
    val isPublic = remember { flag() }
    val bio = remember { text("") }
    val website = remember { text("") }
    val nameDialog = remember { flag() }
    val ctaDismissed = remember { flag() }
    val tokenHint = remember { text(null) }
    val tokenShown = remember { flag() }
    val tokenInfo = remember { flag() }
    val settingsToggle = remember { flag() }
    val settingsDialog = remember { flag() }
    val devicesDialog = remember { flag() }
    val regionPicker = remember { flag() }
    val cityPicker = remember { flag() }
    val zonePicker = remember { flag() }
    val languageOpen = remember { flag() }
    val language = remember { text(app.data.LanguageStore.currentLanguage(context)) }
    val regionSlug = remember { text(null) }
    regionSlug.value = model.avatarUrl.collectAsState().value
    // A saved profile is announced and leaves editing.
    val saved = model.success.collectAsState().value as String?
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(saved) { model.showSaveMessageCoroutine(saved, context, hostState, editing as MutableState<Boolean>) }
    Scaffold(
        topBar = {
            AppTopBar(0, 0, stringResource(R.string.profile_title), null, null, null, composer)
            TextButton(onClick = { editing.value = true }) { Text(stringResource(R.string.profile_edit)) }
            TextButton(onClick = onRecommendations) { Text(stringResource(R.string.crop_sort_recommended)) }
        },
        snackbarHost = { SnackbarHost(hostState) },
    ) { padding ->
        // Each slot gets the entry its drawing names: the knowledge base entry (PrivacySection), the inventory header
        // (SectionHeader), the level and XP (PlanPanel: the achievements that earn them), the task sounds (ExitSection).
        ProfileContent(scroll, model, avatarMenu, onSubscription, onPlans, onNotificationSettings, onKnowledgeBase, true,
            onInventory, stringResource(R.string.inventory_title), scanHistory, onAiChat, onDeveloperSettings, onSounds,
            user, verifyEmail, verifyEmailResult, editing, profile, displayName, isPublic, saving, loading, error, bio, website,
            nameDialog, avatarSource, launcher, onAchievements, onAchievements, onLeaderboard, subscription, achievements, optOut,
            ctaDismissed, tokenHint, token, tokenShown, tokenInfo, model.viewModelScope, context, hostState, settingsToggle,
            settingsDialog, devicesDialog).b(padding, composer, 0)
        // While editing: the region and city the save sends, each opening its picker.
        if (editing.value == true) {
            ValueRow(0, 0, stringResource(R.string.region_title), model.regionCode.collectAsState().value as String?,
                { regionPicker.value = true }, null, composer)
            ValueRow(0, 0, stringResource(R.string.plot_source_city), model.cityName.collectAsState().value as String?,
                { cityPicker.value = true }, null, composer)
        }
        // The language card (the first commit's ProfileCard content, SettingsContentLambda): its header opens it; the time
        // zone row opens the zone picker (a profile edit, sent with the save); a language chip runs UiLambda 14, which
        // keeps the language (InitLocaleCoroutine).
        host.Ui.open(composer, "card", null)
        app.ui.settings.SettingsContentLambda({ languageOpen.value = languageOpen.value != true }, languageOpen.value == true,
            model.email.collectAsState().value, { editing.value = true; zonePicker.value = true }, language.value,
            app.navigation.args.UiLambda(model.viewModelScope, language, context, hostState, 14), 1).b(a0.y.a, composer, 0)
        host.Ui.close(composer)
    }
    // The pickers: a new region (UiLambda 15) clears the city and opens the city picker; a city or a time zone
    // goes to the view model (SettingsNameAction 0 and 1).
    if (regionPicker.value == true) {
        @Suppress("UNCHECKED_CAST")
        app.region.RegionDialogs.RegionPickerDialog(model.regionRepo, regionSlug.value as String?,
            app.navigation.args.UiLambda(model, regionPicker, regionSlug, cityPicker, 15) as (String) -> Unit,
            { regionPicker.value = false }, null, composer, 3080)
    }
    // The city sheet (the first commit's RegionLambda 3: search, the region's cities with the capital marked, spinner,
    // error with Retry, Close); the region loads as the sheet opens (RetryLambda 4, the sheet's own load) and a picked
    // city goes to the view model (SettingsNameAction 0).
    if (cityPicker.value == true) {
        val region = remember { text(null) }
        val cityQuery = remember { text("") }
        val regionLoading = remember { flag() }
        val regionError = remember { text(null) }
        val regionId = remember { text(null) }
        regionId.value = regionSlug.value
        val scope = remember { kotlinx.coroutines.CoroutineScope(w0.d_2.E(composer).coroutineContext) }
        LaunchedEffect(regionSlug.value) {
            app.retry.RetryLambda(scope, regionId, model.regionRepo, regionLoading, regionError, region, 4).invoke()
        }
        val onDismiss = { cityPicker.value = false }
        s0.N2_2.a(onDismiss, null, s0.N2_2.f(0, 0, null, true), 0f, null, 0L, 0L, 0f, 0L, null, null, null,
            E0.b_2.c(1716091506, app.crops.paging.RegionLambda(model.cityName.collectAsState().value as String?, region, cityQuery,
                regionLoading, model.regionCode.collectAsState().value as String?, onDismiss, regionId, regionError,
                app.region.RegionDialogs.contextScope(scope), model.regionRepo, SettingsNameAction(model, cityPicker, 0)), composer),
            composer, 6, 384, 4090)
    }
    if (zonePicker.value == true) {
        @Suppress("UNCHECKED_CAST")
        app.auth2.OptionDialogs.OptionDialog(model.email.collectAsState().value as String,
            SettingsNameAction(model, zonePicker, 1) as (String) -> Unit, { zonePicker.value = false }, null, composer, 384)
    }
    // The dialogs the sections open: the mailed code (CallbackLambda kind 4 verifies it), the password change
    // (PasswordFormContent's fields and submit) and the account deletion (ProfileActionLambda 1).
    if (verifyEmail.value == true) {
        AlertDialog(onDismissRequest = { verifyEmail.value = false },
            confirmButton = { TextButton(onClick = { app.garden.ui4.CallbackLambda(model, verifyEmailResult, verifyEmail, 4).invoke() }) {
                Text(stringResource(R.string.action_confirm)) } },
            dismissButton = { TextButton(onClick = { verifyEmail.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.profile_verify_email)) },
            text = { OutlinedTextField(verifyEmailResult.value as String? ?: "", { verifyEmailResult.value = it },
                label = { Text(stringResource(R.string.code_label)) }) })
    }
    if (settingsDialog.value == true) {
        val current = remember { text("") }
        current.value = model.searchQuery.collectAsState().value
        val next = remember { text("") }
        next.value = model.password.collectAsState().value
        val repeat = remember { text("") }
        repeat.value = model.newPassword.collectAsState().value
        val busy = remember { flag() }
        busy.value = model.termsAccepted.collectAsState().value
        val valid = app.theme.PasswordRules.isValidPassword(next.value as String)
        val mismatch = (repeat.value as String).isNotEmpty() && repeat.value != next.value
        AlertDialog(onDismissRequest = { settingsDialog.value = false },
            confirmButton = { app.bookmarks.PasswordFormContent(valid, mismatch, model, settingsDialog, current, busy).invoke(currentComposer, 0) },
            dismissButton = { TextButton(onClick = { settingsDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.change_password_title)) },
            text = {
                app.bookmarks.PasswordFormContent(model, valid, mismatch, current, next, repeat).invoke(currentComposer, 0)
                // A refused change (ChangePasswordFlow's error) shows in the dialog.
                (error.value as? app.account.ErrorMessage)?.let {
                    Text(app.account.AppHelpers.rememberMessage(it, currentComposer as w0.n_2), color = MaterialTheme.colorScheme.error)
                }
            })
    }
    if (devicesDialog.value == true) {
        AlertDialog(onDismissRequest = { devicesDialog.value = false },
            confirmButton = { TextButton(onClick = { ProfileActionLambda(model, devicesDialog, 1).invoke() }) {
                Text(stringResource(R.string.action_delete)) } },
            dismissButton = { TextButton(onClick = { devicesDialog.value = false }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.settings_delete_account)) })
    }
}
