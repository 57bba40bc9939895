@file:JvmName("InstantParser")
@file:JvmMultifileClass

package app.common

import app.ui.settings.BadgeCounter
import app.ui.settings.RefreshTimer

/** The in-app message banner app.ui.settings.NotificationListItem (a restart no code builds) re-runs: signature only, nothing draws. */
fun NotificationRow(onLink: Function1<*, *>, timer: RefreshTimer, badge: BadgeCounter, canPost: Function0<*>, composer: w0.n_2, changed: Int) {
}
