/*
 * Holds one moderation queue entry: its id, category, the entity it points at, the decision
 * status, author, a content preview, reason, comment and creation time, with equality, hashing and
 * text built from all ten fields. Only id and createdAt are passed to k_2.f in the constructor,
 * and the other eight fields are stored as given.
 */
package app.garden.model;

import app.util.ParameterHelper;
import o6.k_2;

public final class ModerationQueueItem {
    public final String id;
    public final Category type;
    public final String entityType;
    public final String entityId;
    public final ModerationDecision status;
    public final String authorId;
    public final String contentPreview;
    public final String reason;
    public final String comment;
    public final String createdAt;
    public ModerationQueueItem(String id, Category type, String entityType, String entityId, ModerationDecision status, String authorId, String contentPreview, String reason, String comment, String createdAt) {
        k_2.f(id, "id");
        k_2.f(createdAt, "createdAt");
        this.id = id;
        this.type = type;
        this.entityType = entityType;
        this.entityId = entityId;
        this.status = status;
        this.authorId = authorId;
        this.contentPreview = contentPreview;
        this.reason = reason;
        this.comment = comment;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModerationQueueItem)) return false;
        ModerationQueueItem that = (ModerationQueueItem) other;
        if (!k_2.a(this.id, that.id)) return false;
        // type and status are compared by identity with != rather than through k_2.a.
        if (this.type != that.type) return false;
        if (!k_2.a(this.entityType, that.entityType)) return false;
        if (!k_2.a(this.entityId, that.entityId)) return false;
        if (this.status != that.status) return false;
        if (!k_2.a(this.authorId, that.authorId)) return false;
        if (!k_2.a(this.contentPreview, that.contentPreview)) return false;
        if (!k_2.a(this.reason, that.reason)) return false;
        if (!k_2.a(this.comment, that.comment)) return false;
        if (!k_2.a(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls hashCode on id, type, status and createdAt directly, so those four must
        // be non-null before the item is hashed; each of the six other fields adds 0 when null.
        // Every step multiplies the running total by 31 before adding the next field, in
        // declaration order.
        int result = this.id.hashCode();
        result = (result * 31) + this.type.hashCode();
        String str = this.entityType;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.entityId;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        result = (result * 31) + this.status.hashCode();
        String str3 = this.authorId;
        result = (result * 31) + (str3 == null ? 0 : str3.hashCode());
        String str4 = this.contentPreview;
        result = (result * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.reason;
        result = (result * 31) + (str5 == null ? 0 : str5.hashCode());
        String str6 = this.comment;
        result = (result * 31) + (str6 != null ? str6.hashCode() : 0);
        return (result * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; createdAt and the closing parenthesis go
        // through ParameterHelper.appendTail, whose result is the returned text.
        StringBuilder sb = new StringBuilder("ModerationQueueItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", entityType=");
        sb.append(this.entityType);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", contentPreview=");
        sb.append(this.contentPreview);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", createdAt=");
        return ParameterHelper.appendTail(sb, this.createdAt, ")");
    }
}
