/*
 * Opens a DeepLink. When the link's id passes DeepLinkRouter.isUuid, it lowers the badge at once
 * and starts HandleLinkLambda on the given scope for that id. Whatever the id, it then maps the
 * link string to a route and navigates if one comes back. Navigation does not wait for the
 * launched coroutine.
 */
package app.ui.settings;

import app.account.NotificationRepository;
import app.navigation.NavigateAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class NotificationLinkHandler {
    public final CoroutineScope scope;
    public final NotificationRepository repository;
    public final BadgeCounter badge;
    public final Function1 navigate;
    public final Function1 toNavRoute;

    public NotificationLinkHandler(CoroutineScope coroutineScope, NotificationRepository repository, BadgeCounter badge, NavigateAction navigateAction) {
        // Routes come from DeepLinkRouter.toRoute, which maps the link string to a route or
        // null.
        Function1<String, String> actionHandler = DeepLinkRouter::toRoute;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(badge, "badge");
        this.scope = coroutineScope;
        this.repository = repository;
        this.badge = badge;
        this.navigate = navigateAction;
        this.toNavRoute = actionHandler;
    }

    public final void handleLink(DeepLink deepLink) {
        Intrinsics.checkNotNullParameter(deepLink, "link");
        String id = deepLink.id;
        if (id != null) {
            DeepLinkRouter deepLinkRouter = DeepLinkRouter.INSTANCE;
            // An id that fails DeepLinkRouter.isUuid is dropped, so neither the badge nor the
            // launched job is touched for it.
            if (!DeepLinkRouter.isUuid(id)) {
                id = null;
            }
            if (id != null) {
                // BadgeCounter.decrement floors at zero, so an extra open cannot make the badge
                // negative.
                this.badge.decrement();
                HandleLinkLambda handleLinkLambda = new HandleLinkLambda(this, id, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, handleLinkLambda);
            }
        }
        // This runs for every link, including ones with no id or a non-UUID id; a null route means
        // no navigation.
        String route = (String) this.toNavRoute.invoke(deepLink.deepLink);
        if (route != null) {
            this.navigate.invoke(route);
        }
    }
}
