/*
 * Zero-argument click action for a message shown by a RefreshTimer. It advances the timer and then
 * passes a DeepLink to onLink.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import app.notifications.NotificationMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LinkClickAction extends Lambda implements Function0 {
    public final int caseId;
    public final RefreshTimer timer;
    public final Function1 onLink;
    public final NotificationMessage item;

    public LinkClickAction(RefreshTimer timer, Function1 switchLambda, NotificationMessage notificationMessage, int caseId) {
        super(0);
        this.caseId = caseId;
        this.timer = timer;
        this.onLink = switchLambda;
        this.item = notificationMessage;
    }

    @Override
    public final Object invoke() {
        RefreshTimer refreshTimer;
        DeepLink deepLink;
        switch (this.caseId) {
            case 0: {
                // The timer moves on before the link is sent, but the link is still built from the
                // captured message, not from the timer's new current message.
                this.timer.advance();
                NotificationMessage message = this.item;
                deepLink = new DeepLink(message.deepLink, message.id);
                this.onLink.invoke(deepLink);
                return Unit.INSTANCE;
            }
            default: {
                refreshTimer = this.timer;
                refreshTimer.advance();
                // Any case other than 0 ignores the message's own link and sends this fixed link
                // with the message's id.
                deepLink = new DeepLink("garden://knowledge/zashchita-ot-zamorozkov", this.item.id);
                this.onLink.invoke(deepLink);
                return Unit.INSTANCE;
            }
        }
    }
}
