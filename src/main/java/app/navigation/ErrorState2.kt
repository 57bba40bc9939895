package app.navigation

import app.ui.settings.DeepLink
import app.ui.settings.LinkEvents
import app.ui.settings.NotificationLinkHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The link observer's child: hands every link the buffer delivers to the handler, unless the holder already
 * shows that exact link (compared by reference, as the pending link is). A handled link that is still the pending
 * one is cleared from it, so the next observer (at the next sign-in) does not take it up again.
 */
class ErrorState2(
    private val stateHolder: w0.X_2<Any?>,
    private val onChange: NotificationLinkHandler,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LinkEvents.linkEvents.collect { link ->
            if (stateHolder.value !== link) {
                stateHolder.value = link
                if (LinkEvents.pendingLink === link) LinkEvents.pendingLink = null
                onChange.handleLink(link as DeepLink)
            }
        }
    }
}
