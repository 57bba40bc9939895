/*
 * Immutable diary entry as received: its ids, text, tags, mood, moderation state, photo data and
 * timestamps, plus alias fields that expose the same values under other names. The constructor
 * null-checks id, userId, userCropId, createdAt and updatedAt, then fills the aliases from the
 * arguments, converting createdAt into the device's zone for capturedAt and date. equals, hashCode
 * and toString cover only the thirteen constructor-stored fields and never the aliases.
 */
package app.garden.model;

import N5.d_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.util.ParameterHelper;

public final class DiaryEntry {
    public final String id;
    public final String userId;
    public final String userCropId;
    public final String content;
    public final List tags;
    public final DiaryMood mood;
    public final ModerationStatus moderationStatus;
    public final String rejectReason;
    public final String moderatedAt;
    /**
     * Stored as sent, separately from photos; nothing here checks that it matches photos.size().
     */
    public final int photoCount;
    public final String createdAt;
    public final String updatedAt;
    public final List<DiaryPhoto> photos;
    /** The names the diary list reads these fields under: createdAt (as a date-time in the device's zone, so its first ten characters are the local day), moderationStatus, userCropId (the planting). */
    public final String capturedAt;
    public final ModerationStatus status;
    public final String plantingId;
    /** The names the entry sheet reads: date (capturedAt), text (content), attachments (photos), category (mood), ownerName (none is sent). */
    public final String date;
    public final String text;
    public final List attachments;
    public final DiaryMood category;
    public final String ownerName;

    public DiaryEntry(String id, String userId, String userCropId, String content, ArrayList tags, DiaryMood mood, ModerationStatus moderationStatus, String rejectReason, String moderatedAt, int photoCount, String createdAt, String updatedAt, List photos) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(userCropId, "userCropId");
        // createdAt is also parsed below, so it must be non-null and an ISO-8601 date-time with an
        // offset or Z. Otherwise the constructor throws: a NullPointerException from this check or
        // a DateTimeParseException from the parse.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.userId = userId;
        this.userCropId = userCropId;
        this.content = content;
        this.tags = tags;
        this.mood = mood;
        this.moderationStatus = moderationStatus;
        this.rejectReason = rejectReason;
        this.moderatedAt = moderatedAt;
        this.photoCount = photoCount;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.photos = photos;
        // Keeps the instant and re-expresses it in the system default zone with that zone's
        // offset. For example, 23:30 at offset Z becomes 01:30 on the next day with +02:00 in a
        // zone two hours ahead. Because the result depends on the device zone at construction, two
        // entries that are equal under equals may still differ here.
        this.capturedAt = java.time.OffsetDateTime.parse(createdAt).atZoneSameInstant(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        // Each alias refers to the same object as its original, so status, plantingId, text,
        // attachments and category always match what they copy.
        this.status = moderationStatus;
        this.plantingId = userCropId;
        // Reads the capturedAt field assigned just above. It must stay after that assignment,
        // because a final field cannot be read before it is set.
        this.date = capturedAt;
        this.text = content;
        this.attachments = photos;
        this.category = mood;
        this.ownerName = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry diaryEntry = (DiaryEntry) obj;
        if (!Intrinsics.areEqual(this.id, diaryEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, diaryEntry.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userCropId, diaryEntry.userCropId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, diaryEntry.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, diaryEntry.tags)) {
            return false;
        }
        // mood and moderationStatus are compared by reference, not through equals.
        if (this.mood != diaryEntry.mood) {
            return false;
        }
        if (this.moderationStatus != diaryEntry.moderationStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectReason, diaryEntry.rejectReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moderatedAt, diaryEntry.moderatedAt)) {
            return false;
        }
        if (this.photoCount != diaryEntry.photoCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, diaryEntry.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, diaryEntry.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.photos, diaryEntry.photos);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, starting from id times 31. A
        // null content, mood, rejectReason or moderatedAt counts as 0. moderationStatus and photos
        // are dereferenced directly, so hashCode expects both to be non-null.
        int result = d_2.mixStringHash(this.userCropId, d_2.mixStringHash(this.userId, this.id.hashCode() * 31, 31), 31);
        String content = this.content;
        int withTags = d_2.mixListHash((result + (content == null ? 0 : content.hashCode())) * 31, 31, this.tags);
        DiaryMood mood = this.mood;
        int result2 = (withTags + (mood == null ? 0 : mood.hashCode())) * 31;
        int result3 = (this.moderationStatus.hashCode() + result2) * 31;
        String rejectReason = this.rejectReason;
        int result4 = (result3 + (rejectReason == null ? 0 : rejectReason.hashCode())) * 31;
        String moderatedAt = this.moderatedAt;
        // photoCount, createdAt and updatedAt are folded through the d_2 helpers first, and
        // photos.hashCode() is added last.
        return this.photos.hashCode() + d_2.mixStringHash(this.updatedAt, d_2.mixStringHash(this.createdAt, d_2.mixIntHash(this.photoCount, (result4 + (moderatedAt != null ? moderatedAt.hashCode() : 0)) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiaryEntry(id=");
        sb.append(this.id);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", userCropId=");
        sb.append(this.userCropId);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", mood=");
        sb.append(this.mood);
        sb.append(", moderationStatus=");
        sb.append(this.moderationStatus);
        sb.append(", rejectReason=");
        sb.append(this.rejectReason);
        sb.append(", moderatedAt=");
        sb.append(this.moderatedAt);
        sb.append(", photoCount=");
        sb.append(this.photoCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", photos=");
        return ParameterHelper.appendListAndFinish(sb, this.photos, ")");
    }
}
