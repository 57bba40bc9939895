@file:JvmName("ComposeUiKt")
@file:JvmMultifileClass

package app.ui.helpers

/*
 * Composables whose only trace is their restart case in app.update.ScreenLambda (kinds 4-8, 22). No
 * code calls them, so those kinds are never built: only the signatures are kept.
 */

fun ConsentSection(result: app.garden.model.AiConsentRevokeResult, state: app.garden.model.AiConsentState, composer: w0.n_2, changed: Int) {}

fun SectionTitle(title: String, content: E0.a_2, composer: w0.n_2, changed: Int) {}

fun IconBadge(mode: app.garden.ui2.FilterMode, onClick: Function0<*>, composer: w0.n_2, changed: Int) {}

fun ScreenBackground(state: app.scan.TaskState, text: String, composer: w0.n_2, changed: Int) {}

fun ScanStatusMessage(text: String, state: app.scan.ScanProgressState, composer: w0.n_2, changed: Int) {}

fun DeviceSettingsCard(settings: app.garden.model.NotificationSettings, onChange: Any?, composer: w0.n_2, changed: Int) {}
