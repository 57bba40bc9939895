@file:JvmName("ScreenComponents")
@file:JvmMultifileClass

package app.ui.compose3

/*
 * Composables whose only trace is their restart case in app.update.ScreenLambda (kinds 2, 20). No
 * code calls them, so those kinds are never built: only the signatures are kept.
 */

fun renderNavEntries(entries: G0.r_2, list: List<*>, composer: w0.n_2, changed: Int) {}

fun photoFilterTabs(category: app.garden.model.Category, onSelect: app.moderation.ActionHandler, composer: w0.n_2, changed: Int) {}
