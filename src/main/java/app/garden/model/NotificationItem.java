/*
 * Immutable notification record with ids, type, channel, title and body, payload, priority,
 * status, four timestamps and a group id. withReadAt builds a new item that differs only in
 * readAt, and getIsUnread derives the unread state from that same field, so marking an item read
 * or unread goes through a copy. isFlagged and isTypeListed classify the item by its priority and
 * by whether its type is in NotificationType.LISTED_TYPES. equals, hashCode and toString cover the
 * fourteen constructor fields.
 */
package app.garden.model;

import java.time.Instant;

public final class NotificationItem {
    public final String id;
    public final String userId;
    public final NotificationType type;
    public final NotificationChannel2 channel;
    public final String title;
    public final String body;
    public final NotificationPayload payload;
    public final NotificationPriority priority;
    public final NotificationStatus status;
    public final Instant scheduledAt;
    public final Instant sentAt;
    public final Instant readAt;
    public final String groupId;
    public final Instant createdAt;
    /** The last time the notification changed: when it was sent (null until then). */
    public final Instant updatedAt;

    /**
     * id, userId, title and body pass through o6.k_2.f; every other argument is stored as given,
     * and hashCode treats each of those as possibly null.
     */
    public NotificationItem(String id, String userId, NotificationType notificationType, NotificationChannel2 notificationChannel2, String title, String body, NotificationPayload notificationPayload, NotificationPriority notificationPriority, NotificationStatus notificationStatus, Instant scheduledAt, Instant sentAt, Instant readAt, String groupId, Instant createdAt) {
        o6.k_2.f(id, "id");
        o6.k_2.f(userId, "userId");
        o6.k_2.f(title, "title");
        o6.k_2.f(body, "body");
        this.id = id;
        this.userId = userId;
        this.type = notificationType;
        this.channel = notificationChannel2;
        this.title = title;
        this.body = body;
        this.payload = notificationPayload;
        this.priority = notificationPriority;
        this.status = notificationStatus;
        this.scheduledAt = scheduledAt;
        this.sentAt = sentAt;
        this.readAt = readAt;
        this.groupId = groupId;
        this.createdAt = createdAt;
        this.updatedAt = sentAt;
    }

    /**
     * Copies every field of the given item except readAt, which takes instant; passing null yields
     * an unread copy and a non-null instant a read one. The constructor recomputes updatedAt from
     * the unchanged sentAt, so it keeps its value, and the original item is left as it was.
     */
    public static NotificationItem withReadAt(NotificationItem notificationItem, Instant instant) {
        String id = notificationItem.id;
        o6.k_2.f(id, "id");
        String userId = notificationItem.userId;
        o6.k_2.f(userId, "userId");
        String title = notificationItem.title;
        o6.k_2.f(title, "title");
        String body = notificationItem.body;
        o6.k_2.f(body, "body");
        return new NotificationItem(id, userId, notificationItem.type, notificationItem.channel, title, body, notificationItem.payload, notificationItem.priority, notificationItem.status, notificationItem.scheduledAt, notificationItem.sentAt, instant, notificationItem.groupId, notificationItem.createdAt);
    }

    public final boolean getIsUnread() {
        // status is not consulted; only a null readAt decides.
        return this.readAt == null;
    }

    /** A high or critical notification is shown flagged. */
    public final boolean isFlagged() {
        // A null priority is neither HIGH nor CRITICAL, so it is not flagged.
        return this.priority == NotificationPriority.HIGH || this.priority == NotificationPriority.CRITICAL;
    }

    public final boolean isTypeListed() {
        NotificationType notificationType = this.type;
        // A null type counts as not listed and is never passed to contains.
        return notificationType != null && NotificationType.LISTED_TYPES.contains(notificationType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationItem)) {
            return false;
        }
        NotificationItem other = (NotificationItem) o;
        String str = other.id;
        if (!o6.k_2.a(this.id, str)) {
            return false;
        }
        if (!o6.k_2.a(userId, other.userId)) {
            return false;
        }
        // type, channel, priority and status are compared by reference with != rather than through
        // o6.k_2.a.
        if (this.type != other.type) {
            return false;
        }
        if (this.channel != other.channel) {
            return false;
        }
        if (!o6.k_2.a(title, other.title)) {
            return false;
        }
        if (!o6.k_2.a(body, other.body)) {
            return false;
        }
        if (!o6.k_2.a(payload, other.payload)) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!o6.k_2.a(scheduledAt, other.scheduledAt)) {
            return false;
        }
        if (!o6.k_2.a(sentAt, other.sentAt)) {
            return false;
        }
        if (!o6.k_2.a(readAt, other.readAt)) {
            return false;
        }
        if (!o6.k_2.a(groupId, other.groupId)) {
            return false;
        }
        if (!o6.k_2.a(createdAt, other.createdAt)) {
            return false;
        }
        // Reaching here means all fourteen constructor fields match; updatedAt needs no check of
        // its own because it always holds sentAt, which was compared above.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the equals order: id scaled by 31, then userId through a0.I_2.c; from
        // type onward each nullable field adds 0 when null before the running total is multiplied
        // by 31.
        int iCombine = a0.I_2.c(userId, this.id.hashCode() * 31, 31);
        NotificationType notificationType = this.type;
        int iHashCode = (iCombine + (notificationType == null ? 0 : notificationType.hashCode())) * 31;
        NotificationChannel2 notificationChannel2 = this.channel;
        // title and body are folded through nested a0.I_2.c calls, title inside body, after
        // channel's term.
        int iCombine2 = a0.I_2.c(body, a0.I_2.c(title, (iHashCode + (notificationChannel2 == null ? 0 : notificationChannel2.hashCode())) * 31, 31), 31);
        NotificationPayload notificationPayload = this.payload;
        int iHashCode2 = (iCombine2 + (notificationPayload == null ? 0 : notificationPayload.hashCode())) * 31;
        NotificationPriority notificationPriority = this.priority;
        int iHashCode3 = (iHashCode2 + (notificationPriority == null ? 0 : notificationPriority.hashCode())) * 31;
        NotificationStatus notificationStatus = this.status;
        int iHashCode4 = (iHashCode3 + (notificationStatus == null ? 0 : notificationStatus.hashCode())) * 31;
        Instant instant = this.scheduledAt;
        int iHashCode5 = (iHashCode4 + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.sentAt;
        int iHashCode6 = (iHashCode5 + (instant2 == null ? 0 : instant2.hashCode())) * 31;
        Instant instant3 = this.readAt;
        int iHashCode7 = (iHashCode6 + (instant3 == null ? 0 : instant3.hashCode())) * 31;
        String str = this.groupId;
        int iHashCode8 = (iHashCode7 + (str == null ? 0 : str.hashCode())) * 31;
        Instant instant4 = this.createdAt;
        // createdAt is the last term and is not multiplied by 31.
        return iHashCode8 + (instant4 != null ? instant4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The fourteen constructor fields are listed; updatedAt is left out, as it always equals
        // sentAt.
        StringBuilder sb = new StringBuilder("NotificationItem(id=").append(this.id).append(", userId=").append(this.userId).append(", type=").append(this.type).append(", channel=").append(this.channel).append(", title=").append(this.title).append(", body=").append(this.body).append(", payload=").append(this.payload).append(", priority=").append(this.priority).append(", status=").append(this.status).append(", scheduledAt=").append(this.scheduledAt).append(", sentAt=").append(this.sentAt).append(", readAt=").append(this.readAt).append(", groupId=").append(this.groupId).append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
