@file:JvmName("InstantParser")
@file:JvmMultifileClass

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.notifications.NotificationMessage
import app.ui.settings.BadgeCounter
import app.ui.settings.PollTimerAction
import app.ui.settings.RefreshTimer
import app.ui.settings.launchWorkerJob
import app.ui.settings.pollTimerJob
import com.ixrera.garden_mobile.R

/**
 * The in-app message banner (app.ui.settings.NotificationListItem re-runs it): the push collector refreshes the badge
 * while [canPost] holds (launchWorkerJob); the timer's shown message is drawn until its countdown ends (pollTimerJob)
 * or it is closed (PollTimerAction 2); a tap hands the message to [onLink] and shows the next one.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationRow(onLink: Function1<*, *>, timer: RefreshTimer, badge: BadgeCounter, canPost: Function0<*>) {
    LaunchedEffect(badge, timer) { badge.launchWorkerJob(timer) { canPost.invoke() == true } }
    val message = timer.currentItemFlow.collectAsState().value as NotificationMessage?
    val shown = remember { mutableStateOf<NotificationMessage?>(null) }
    shown.value = message
    LaunchedEffect(message) { timer.pollTimerJob(shown) }
    if (message != null) {
        Surface(onClick = {
            (onLink as (NotificationMessage) -> Any?)(message)
            PollTimerAction(timer, 2).invoke()
        }) {
            Column {
                Text(message.title ?: "")
                Text(message.body ?: "")
            }
        }
        TextButton(onClick = { PollTimerAction(timer, 2).invoke() }) { Text(stringResource(R.string.dismiss)) }
    }
}
