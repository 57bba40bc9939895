@file:JvmName("ModifierExt")
@file:JvmMultifileClass

package app.ui.settings

/*
 * Composables whose only trace is their restart case in app.update.ScreenLambda (kinds 14, 18) or
 * app.update.ActionLambda (kind 3). No code calls them, so those kinds are never built: only the
 * signatures are kept.
 */

fun DiaryPhotoItem(photo: app.garden.model.DiaryPhoto, modifier: I0.q_2?, composer: w0.n_2, changed: Int) {}

fun CropFilterList(items: List<*>, state: app.garden.ui2.CropFilterState, composer: w0.n_2, changed: Int) {}

fun SubscriptionSection(subscription: app.garden.model.CurrentSubscription, enabled: Boolean, busy: Boolean, onAction: app.moderation.ActionHandler, composer: w0.n_2, changed: Int) {}
