/*
 * Holds one photo attached to a diary entry as public final fields: three image URLs, pixel size,
 * optional capture time and coordinates, moderation status and creation time. id, diaryEntryId,
 * the three URLs and createdAt are handed to o6.k_2.f with their names before assignment, while
 * takenAt, latitude, longitude and moderationStatus may be null. equals, hashCode and toString
 * cover all twelve fields in declaration order, so a new field has to be added to the constructor
 * and to all three methods.
 */
package app.garden.model;

public final class DiaryPhoto {
    public final String id;
    public final String diaryEntryId;
    public final String originalUrl;
    public final String mediumUrl;
    public final String thumbnailUrl;
    /**
     * width and height are plain ints with no range check here; zero or negative values are stored
     * as given.
     */
    public final int width;
    public final int height;
    public final String takenAt;
    /**
     * latitude and longitude are boxed Doubles, so either one can be absent independently of the
     * other.
     */
    public final Double latitude;
    public final Double longitude;
    public final ModerationStatus moderationStatus;
    public final String createdAt;

    public DiaryPhoto(String id, String diaryEntryId, String originalUrl, String mediumUrl, String thumbnailUrl, int width, int height, String takenAt, Double latitude, Double longitude, ModerationStatus moderationStatus, String createdAt) {
        o6.k_2.f(id, "id");
        o6.k_2.f(diaryEntryId, "diaryEntryId");
        o6.k_2.f(originalUrl, "originalUrl");
        o6.k_2.f(mediumUrl, "mediumUrl");
        o6.k_2.f(thumbnailUrl, "thumbnailUrl");
        o6.k_2.f(createdAt, "createdAt");
        this.id = id;
        this.diaryEntryId = diaryEntryId;
        this.originalUrl = originalUrl;
        this.mediumUrl = mediumUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.width = width;
        this.height = height;
        this.takenAt = takenAt;
        this.latitude = latitude;
        this.longitude = longitude;
        this.moderationStatus = moderationStatus;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiaryPhoto)) {
            return false;
        }
        DiaryPhoto diaryPhoto = (DiaryPhoto)other;
        // Fields are compared in declaration order and the first difference returns false. width
        // and height use ==, moderationStatus uses reference equality on the enum, and every other
        // field goes through o6.k_2.a.
        if (!o6.k_2.a(this.id, diaryPhoto.id)) {
            return false;
        }
        if (!o6.k_2.a(this.diaryEntryId, diaryPhoto.diaryEntryId)) {
            return false;
        }
        if (!o6.k_2.a(this.originalUrl, diaryPhoto.originalUrl)) {
            return false;
        }
        if (!o6.k_2.a(this.mediumUrl, diaryPhoto.mediumUrl)) {
            return false;
        }
        if (!o6.k_2.a(this.thumbnailUrl, diaryPhoto.thumbnailUrl)) {
            return false;
        }
        if (this.width != diaryPhoto.width) {
            return false;
        }
        if (this.height != diaryPhoto.height) {
            return false;
        }
        if (!o6.k_2.a(this.takenAt, diaryPhoto.takenAt)) {
            return false;
        }
        if (!o6.k_2.a(this.latitude, diaryPhoto.latitude)) {
            return false;
        }
        if (!o6.k_2.a(this.longitude, diaryPhoto.longitude)) {
            return false;
        }
        if (this.moderationStatus != diaryPhoto.moderationStatus) {
            return false;
        }
        return o6.k_2.a(this.createdAt, diaryPhoto.createdAt);
    }

    @Override
    public final int hashCode() {
        // The six strings passed to o6.k_2.f in the constructor are hashed here without a null
        // guard. Each step adds the field's hash to the running value and multiplies by 31, and
        // int overflow wraps.
        int idHash = this.id.hashCode() * 31;
        int diaryEntryIdHash = (this.diaryEntryId.hashCode() + idHash) * 31;
        int originalUrlHash = (this.originalUrl.hashCode() + diaryEntryIdHash) * 31;
        int mediumUrlHash = (this.mediumUrl.hashCode() + originalUrlHash) * 31;
        int thumbnailUrlHash = (this.thumbnailUrl.hashCode() + mediumUrlHash) * 31;
        // Integer.hashCode is the value itself, so a photo 640 pixels wide adds 640 to
        // thumbnailUrlHash before the multiply.
        int widthHash = (Integer.hashCode(this.width) + thumbnailUrlHash) * 31;
        int sizeHash = (Integer.hashCode(this.height) + widthHash) * 31;
        String takenAt = this.takenAt;
        int takenAtHash = (sizeHash + (takenAt == null ? 0 : takenAt.hashCode())) * 31;
        Double latitude = this.latitude;
        // Double.hashCode mixes the bits of the value, so latitudes of 0.0 and -0.0 give different
        // hashes; a null latitude adds 0.
        int latitudeHash = (takenAtHash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        // This is the same fold written inline: ((latitudeHash + longitude hash) * 31 +
        // moderationStatus hash) * 31 + createdAt hash. A null longitude or moderationStatus
        // adds 0.
        return this.createdAt.hashCode() + (((this.moderationStatus == null ? 0 : this.moderationStatus.hashCode()) + ((latitudeHash + (longitude != null ? longitude.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all twelve fields, including the three URLs, in declaration order.
        return "DiaryPhoto(id=" + this.id + ", diaryEntryId=" + this.diaryEntryId + ", originalUrl=" + this.originalUrl + ", mediumUrl=" + this.mediumUrl + ", thumbnailUrl=" + this.thumbnailUrl + ", width=" + this.width + ", height=" + this.height + ", takenAt=" + this.takenAt + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", moderationStatus=" + this.moderationStatus + ", createdAt=" + this.createdAt + ")";
    }
}
