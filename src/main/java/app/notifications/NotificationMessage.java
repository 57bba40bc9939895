package app.notifications;

import app.garden.model.NotificationType;

/**
 * A push message shown inside the app while it is in the foreground. id is the server's notification id (null when
 * the push carried none); it keys the message, so one notification is shown once.
 */
public final class NotificationMessage {
    public final String title;
    public final String body;
    public final NotificationType type;
    public final String deepLink;
    public final String id;

    public NotificationMessage(String title, String body, NotificationType type, String deepLink, String id) {
        this.title = title;
        this.body = body;
        this.type = type;
        this.deepLink = deepLink;
        this.id = id;
    }
}
