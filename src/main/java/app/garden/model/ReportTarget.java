/*
 * Identifies the entity a complaint points at and stores only its id. The fixed entity type and
 * the absent author name enter equality, hashing and the text form as constants.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Цель жалобы: всегда статья базы знаний ([ReportEntityType.KB_ARTICLE]),
 * имя автора не указывается.
 */
public final class ReportTarget {
    public final String entityId;

    public ReportTarget(String entityId) {
        Intrinsics.checkNotNullParameter(entityId, "entityId");
        this.entityId = entityId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportTarget)) return false;
        ReportTarget that = (ReportTarget) other;
        if (!Intrinsics.areEqual(this.entityId, that.entityId)) return false;
        // authorName у обеих сторон всегда null
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is an identity hash, so this value is stable only within one running
        // process and must not be persisted or compared across runs.
        var result = ReportEntityType.KB_ARTICLE.hashCode();
        result = result * 31 + this.entityId.hashCode();
        // authorName всегда null и добавляет 0
        result = result * 31;
        return result;
    }

    @Override
    public String toString() {
        return "ReportTarget(entityType=" + ReportEntityType.KB_ARTICLE + ", entityId=" + this.entityId + ", authorName=null)";
    }
}
